package unnamed;

/** Appends the parts to the builder in order and returns the text. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }
}
