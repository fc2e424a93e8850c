/*
 * Declares an empty interface plus a shared anonymous instance, defaultInstance.
 */
package ir.tapsell.plus;

@Deprecated
public interface SubtitleDecoderFactory {
    public static final SubtitleDecoderFactory defaultInstance = new SubtitleDecoderFactory() {
    };
}
