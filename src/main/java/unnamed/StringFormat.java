package unnamed;

/** Kotlin's string templates as compiled: the parts joined in order. */
public final class StringFormat {
    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
