/*
 * Checks whether the bytes at a ParsableByteArray's position form a FLAC frame header that fits
 * the given stream metadata. It checks the sync code, channel assignment, sample size, reserved
 * bit, coded frame or sample number, block size and sample rate, then the CRC-8 over the header.
 * Reading moves the array's position, and this code never moves it back on failure. On success the
 * caller's TimestampHolder holds the decoded value, and getBlockSize decodes the 4-bit block size
 * field, reading extra bytes for some keys.
 */
package ir.tapsell.plus;

import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

@Deprecated
public final class FrameHeaderParser {

    public static boolean matchFrameHeader(ParsableByteArray byteReader, FlacStreamMetadata frameFormat, int frameStartMarker, TimestampHolder timestampHolder) {
        int startPosition = byteReader.getPosition();
        // The first four bytes are read as one unsigned value, so the sync code and the next two
        // header bytes are available together.
        long header = byteReader.readUnsignedInt();
        // The top 16 bits of the first four bytes must equal the expected sync value.
        long syncCode = header >>> 16;
        if (syncCode != frameStartMarker) {
            return false;
        }
        // The lowest bit of the sync value marks variable block size, where the coded number
        // counts samples rather than frames.
        boolean variableBlockSize = (1 & syncCode) == 1;
        int rateKey = (int) ((header >> 8) & 15);
        int channelKey = (int) ((header >> 4) & 15);
        int blockSizeKey = (int) ((header >> 12) & 15);
        int sampleSizeKey = (int) ((header >> 1) & 7);
        boolean reservedBit = (header & 1) == 1;
        // Channel keys 0 to 7 must equal channels minus one, keys 8 to 10 need stereo, and 11 to
        // 15 fail. Sample size key 0 defers to the metadata, and the reserved bit must be clear.
        if ((channelKey <= 7 ? channelKey == frameFormat.channels - 1 : channelKey <= 10 && frameFormat.channels == 2)
                && (sampleSizeKey == 0 || sampleSizeKey == frameFormat.bitsPerSampleLookupKey) && !reservedBit) {
            long number;
            try {
                number = byteReader.readUtf8EncodedLong();
            } catch (NumberFormatException e) {
                return false;
            }
            // Example: with a fixed block size, coded number 3 and maxBlockSizeSamples 4096 give
            // 12288. The holder is written before the later checks, so it changes even when false
            // is returned.
            timestampHolder.timeUs = !variableBlockSize ? number * frameFormat.maxBlockSizeSamples : number;
            int blockSize = getBlockSize(blockSizeKey, byteReader);
            // Key 0 yields -1, so both that key and any size above the stream maximum reject the
            // header.
            if (blockSize != -1 && blockSize <= frameFormat.maxBlockSizeSamples) {
                // Rate key 0 takes the rate from the metadata, and keys 1 to 11 must match its
                // lookup key. Key 12 reads kHz from one byte, 13 reads Hz from two bytes, 14 reads
                // tens of Hz from two bytes, and 15 fails. Example: key 14 with value 4410 matches
                // 44100.
                if (rateKey != 0) {
                    if (rateKey <= 11) {
                        if (rateKey != frameFormat.sampleRateLookupKey) {
                            return false;
                        }
                    } else {
                        int sampleRate = frameFormat.sampleRate;
                        if (rateKey == 12) {
                            if (byteReader.readUnsignedByte() * 1000 != sampleRate) {
                                return false;
                            }
                        } else {
                            if (rateKey > 14) {
                                return false;
                            }
                            int value = byteReader.readUnsignedShort();
                            if ((rateKey == 14 ? value * 10 : value) != sampleRate) {
                                return false;
                            }
                        }
                    }
                }
                // The CRC byte is read only after every optional size and rate field has been
                // consumed.
                int expectedCrc = byteReader.readUnsignedByte();
                int end = byteReader.getPosition();
                byte[] data = byteReader.getData();
                int crcEnd = end - 1;
                // checksum over the header bytes that precede the CRC byte
                int crc = Util.crc8(data, startPosition, crcEnd, 0);
                if (expectedCrc == crc) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Key 1 gives 192, and keys 2 to 5 give 576 shifted by key - 2 (key 3 gives 1152). Keys 6 and
     * 7 read an 8-bit or 16-bit value plus one. Keys 8 to 15 give 256 shifted by key - 8 (key 12
     * gives 4096), and key 0 returns -1. Only keys 6 and 7 advance the reader.
     */
    public static int getBlockSize(int blockSizeKey, ParsableByteArray byteReader) {
        if (blockSizeKey != 1) {
            if (blockSizeKey != 2 && blockSizeKey != 3) {
                if (blockSizeKey != 4 && blockSizeKey != 5) {
                    if (blockSizeKey == 6) {
                        return byteReader.readUnsignedByte() + 1;
                    }
                    if (blockSizeKey != 7) {
                        if (blockSizeKey != 8) {
                            if (blockSizeKey != 9 && blockSizeKey != 10 && blockSizeKey != 11) {
                                if (blockSizeKey != 12) {
                                    if (blockSizeKey != 13) {
                                        if (blockSizeKey != 14) {
                                            if (blockSizeKey != 15) {
                                                return -1;
                                            }
                                            return 256 << (blockSizeKey - 8);
                                        }
                                    }
                                }
                                return 256 << (blockSizeKey - 8);
                            }
                            return 256 << (blockSizeKey - 8);
                        }
                        return 256 << (blockSizeKey - 8);
                    }
                    return byteReader.readUnsignedShort() + 1;
                }
                return 576 << (blockSizeKey - 2);
            }
            return 576 << (blockSizeKey - 2);
        }
        return 192;
    }

    /**
     * Out-parameter that matchFrameHeader fills with the frame number times maxBlockSizeSamples,
     * or with the sample number when the block size is variable.
     */
    public static final class TimestampHolder {
        public long timeUs;
    }
}
