package ir.tapsell.plus;

import com.google.android.exoplayer2.text.SubtitleInputBuffer;

/**
 * Normal replacement mode; subsampleOffsetUs is left for callers to set.
 */
@Deprecated
public class LegacyInputBuffer extends SubtitleInputBuffer {

  public LegacyInputBuffer() {
    super();
  }
}
