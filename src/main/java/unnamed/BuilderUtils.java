package unnamed;

/**
 * The string steps of Kotlin's generated toString and string templates (see StringFormat); the
 * class's other members are other families'.
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String concat(Object... parts) {
        return StringFormat.concat(parts);
    }

    public static String join(Object... parts) {
        return StringFormat.concat(parts);
    }

    public static String joinWith(Object... parts) {
        return StringFormat.concat(parts);
    }

    public static String joinParts(Object... parts) {
        return StringFormat.concat(parts);
    }

    public static String surround(Object... parts) {
        return StringFormat.concat(parts);
    }

    public static StringBuilder builderOf(Object text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        return StringFormat.append(builder, parts);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
        return StringFormat.append(builder, parts);
    }

    public static StringBuilder append(StringBuilder builder, Object... parts) {
        return StringFormat.append(builder, parts);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String build(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A field number mixed into a message hash (see HashUtils.mix). */
    public static int hashField(int hash, int factor, int field, int factor2) {
        return HashUtils.mix(hash, factor, field, factor2);
    }
}
