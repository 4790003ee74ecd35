package unnamed;

/** Steps of Kotlin's generated toString, shared out of line: the parts appended in order. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void appendFields(StringBuilder builder, Object value, String label, Object value2, String label2) {
        builder.append(value).append(label).append(value2).append(label2);
    }

    public static void appendAll(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendFields(builder, value, label, value2, label2);
    }

    public static void append(StringBuilder builder, String label, Object value, String label2, Object value2) {
        builder.append(label).append(value).append(label2).append(value2);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String build(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }
}
