/*
 * Collects the bytes of one chosen NAL unit type from a stream. startNalUnit begins filling only
 * when the incoming type matches, appendData copies bytes while filling, and endNalUnit closes the
 * unit and marks it completed. The array begins with a 0, 0, 1 prefix, so payload starts at index
 * 3.
 */
package ir.tapsell.plus;

import com.google.android.exoplayer2.util.Assertions;

import java.util.Arrays;

@Deprecated
public final class NalUnitBuffer {
   public final int nalUnitType;
   public byte[] data;
   public int bytesWritten;
   public boolean isFilling;
   public boolean isCompleted;

   public NalUnitBuffer(int nalUnitType) {
      this.nalUnitType = nalUnitType;
      this.data = new byte[131];
      this.data[2] = 1;
   }

   public void startNalUnit(int nalUnitType) {
      // startNalUnit must not be called while a unit is still filling; the assertion throws in
      // that case.
      Assertions.checkState(!isFilling);
      // A non-matching type leaves isFilling false, so the following appendData and endNalUnit
      // calls do nothing.
      isFilling = (nalUnitType == this.nalUnitType);
      if (isFilling) {
         bytesWritten = 3;
         isCompleted = false;
      }

   }

   public void appendData(byte[] data, int offset, int limit) {
      if (isFilling) {
         int readLength = limit - offset;
         if (this.data.length < bytesWritten + readLength) {
            // Grows to twice the needed size: with 3 bytes written and 200 incoming, 131 bytes
            // become (3 + 200) × 2 = 406.
            this.data = Arrays.copyOf(this.data, (bytesWritten + readLength) * 2);
         }

         System.arraycopy(data, offset, this.data, bytesWritten, readLength);
         bytesWritten += readLength;
      }
   }

   public boolean endNalUnit(int discardPadding) {
      if (isFilling) {
         // Trailing padding is dropped by pulling back the count; the array itself is not trimmed.
         bytesWritten -= discardPadding;
         isFilling = false;
         isCompleted = true;
         return true;
      }
      return false;
   }

   public void reset() {
      isFilling = false;
      isCompleted = false;
   }
}
