package ir.tapsell.plus;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

/**
 * Normal replacement mode; timeUs is left for callers to set.
 */
@Deprecated
public class LegacyInputBuffer extends DecoderInputBuffer {

  public long timeUs;

  public LegacyInputBuffer() {
    super(BUFFER_REPLACEMENT_MODE_NORMAL);
  }
}
