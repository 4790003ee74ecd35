package unnamed;

/** Notification text limits (NotificationCompat.Builder's limitCharSequenceLength): long text is cut to 5,120 characters. */
public final class TextSanitizer {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private TextSanitizer() {
    }

    public static CharSequence sanitize(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }
}
