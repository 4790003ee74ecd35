package unnamed;

/** A four-character code (an MP4 atom type) as text. */
public final class FourCcUtil {
    private FourCcUtil() {
    }

    public static String toFourCc(int type) {
        return new String(new char[] {(char) ((type >> 24) & 0xFF), (char) ((type >> 16) & 0xFF), (char) ((type >> 8) & 0xFF), (char) (type & 0xFF)});
    }
}
