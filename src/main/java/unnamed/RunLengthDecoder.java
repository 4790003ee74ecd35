/*
 * Holds the state for one run-length-coded bitmap: a four-entry palette, bounds, time range and
 * color buffer. decodeRuns writes palette colors into a pixel array from nibble codes read off a
 * TsBitReader, covering every other row, so a call with evenRows true and one with false together
 * fill all rows.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Arrays;

public final class RunLengthDecoder {
    public long startTimeUs;
    public long endTimeUs;
    public Rect bounds;
    public int[] colorBuffer;
    public final int[] palette;
    public boolean isSynced;
    public boolean isKeyFrame;
    public int lastRow;
    public int lastColumn;
    public int tileWidth;
    public int tileHeight;
    
    public RunLengthDecoder() {
        this.startTimeUs = -9223372036854775807L;
        this.endTimeUs = -9223372036854775807L;
        this.palette = new int[4];
        this.lastRow = -1;
        this.lastColumn = -1;
    }
    
    // Scales the 4-bit alpha to 8 bits and puts it into the top byte of the color.
    public static int packColor(final int color, final int alpha) {
        // Example: packColor(0x123456, 15) puts 15 * 17 = 255 in the top byte, giving 0xFF123456;
        // the mask drops any top byte already in color.
        return (color & 0xFFFFFF) | alpha * 17 << 24;
    }
    
    // Decodes every second row of the rectangle, starting at row 0 or row 1.
    public final void decodeRuns(final TsBitReader reader, final boolean evenRows, final Rect rect, final int[] array) {
        int row = !evenRows ? 1 : 0;
        final int width = rect.width();
        // array is row-major with width ints per row, so it needs width * height entries.
        int offset = row * width;
        final int height = rect.height();
        while (true) {
            int column = 0;
            while (true) {
                // Variable-length code: nibbles are read until the value reaches the size its length allows.
                int threshold = 1;
                int code = 0;
                int colorIndex;
                int runLength;
                while (true) {
                    // Example: nibble 7 gives code 7 ≥ 4, so color 3 for one pixel; nibbles 0, 0,
                    // 0, 2 end with threshold 256 and code 2 < 4, so color 2 fills to the row's
                    // end.
                    if (code >= threshold || threshold > 64) {
                        colorIndex = code & 0x3;
                        runLength = code < 4 ? width : code >> 2;
                        break;
                    }
                    // Out of input mid-row: the method returns, leaving the rest of array as it
                    // was.
                    if (reader.bitsLeft() < 4) {
                        colorIndex = -1;
                        runLength = 0;
                        return;
                    }
                    code = code << 4 | reader.readBits(4);
                    threshold <<= 2;
                }
                // Clipping keeps a run from spilling into the next row.
                final int count = Math.min(runLength, width - column);
                if (count > 0) {
                    final int end = offset + count;
                    Arrays.fill(array, offset, end, this.palette[colorIndex]);
                    column += count;
                    offset = end;
                }
                if (column >= width) {
                    row += 2;
                    if (row >= height) {
                        return;
                    }
                    offset = row * width;
                    // Each row's codes start on a byte boundary.
                    reader.byteAlign();
                    break;
                }
            }
        }
    }
}
