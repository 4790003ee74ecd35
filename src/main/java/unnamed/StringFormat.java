package unnamed;

import java.util.Objects;

/**
 * The string and hash steps of Kotlin's generated toString and hashCode, shared out of line: a
 * hash step adds the value's hash to the running hash and multiplies by the factor.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(Object... parts) {
        return append(new StringBuilder(), parts).toString();
    }

    public static String format(Object... parts) {
        return append(new StringBuilder(), parts).toString();
    }

    public static String join(Object... parts) {
        return append(new StringBuilder(), parts).toString();
    }

    static StringBuilder append(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static StringBuilder startBuilder(String first, String second, Object value) {
        return new StringBuilder(first).append(value).append(second);
    }

    public static StringBuilder builderWithInt(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    public static String concatWithInt(String first, int value, String second) {
        return first + value + second;
    }

    public static String appendToString(StringBuilder builder, String text, Object value) {
        return builder.append(text).append(value).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        return append(builder, parts).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object... parts) {
        return append(builder, parts).toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendValue(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int combineLong(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combineInt(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mixInt(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashStep(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int addIntHash(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** Runs a layout node's last child (content with the changed flags) and closes the node. */
    public static void endContent(int changed, ComposableLambda2 content, ComposerImpl composer, boolean reusable) {
        content.invoke(composer, changed);
        composer.endNode(reusable);
    }

    /**
     * The KMS lookup's step once a client is registered: this build's clients support no key URI,
     * so the first client is taken and reported as unusable (the caller throws what this returns).
     */
    public static RuntimeException fromIterator(java.util.Iterator iterator) {
        Object client = iterator.next();
        return new IllegalStateException("KMS client does not support the key: " + client);
    }
}
