package unnamed;

/** The last steps of a generated toString. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
