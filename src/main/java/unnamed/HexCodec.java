/*
 * Converts even-length hex text to bytes, and scales a value by display density.
 */
package unnamed;

import android.util.DisplayMetrics;

public abstract class HexCodec {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    /**
     * Odd-length input is reported through fail and yields null. Each character pair becomes one
     * byte, with the first digit high: "a5" gives 10 * 16 + 5 = 165, stored as -91.
     */
    public static byte[] hexToBytes(String str) {
        byte[] bArr;
        int length = str.length();
        if ((length & 1) != 0) {
            CoroutineErrors.fail("String must be of even-length");
            return null;
        }
        byte[] bArr2 = new byte[length >> 1];
        int i = 0;
        while (true) {
            if (i >= length) {
                bArr = bArr2;
                break;
            }
            bArr = bArr2;
            bArr2[i / 2] = (byte) ((Character.digit(str.charAt(i + 1), 16) + (Character.digit(str.charAt(i), 16) << 4)) & 255);
            i += 2;
            bArr2 = bArr;
        }
        return bArr;
    }

    public static long dpToPx(double d, DisplayMetrics displayMetrics) {
        // Divides by density, then rounds: 300 at density 2.0 gives 150.
        return Math.round(d / displayMetrics.density);
    }
}
