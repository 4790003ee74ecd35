package unnamed;

/** Base64Decoder's table: each byte's sextet, -2 for the '=' padding, -1 for a character that is skipped. */
public final class Base64Tables {
    public static final int[] DECODE = new int[256];

    static {
        java.util.Arrays.fill(DECODE, -1);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < alphabet.length(); i++) {
            DECODE[alphabet.charAt(i)] = i;
        }
        DECODE['='] = -2;
    }

    private Base64Tables() {
    }
}
