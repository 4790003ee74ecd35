package unnamed;

import androidx.compose.runtime.Composer;

/** The error an exhaustive when in a composable throws (ComposerImpl.noWhenBranch). */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static RuntimeException createError(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static RuntimeException error(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static RuntimeException g(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static RuntimeException invalidBranch(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static RuntimeException invalidState(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static RuntimeException unreachable(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static RuntimeException endGroupWithError(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    /** Kotlin's parameter null checks for three parameters: a NullPointerException when one is null. */
    public static void checkNotNull(Object first, Object second, Object third) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
        java.util.Objects.requireNonNull(third);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Adds the float's hash to the running hash and multiplies by the factor. */
    public static int addFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int hash, int factor) {
        return addFloatHash(value, hash, factor);
    }

    public static void appendInts(int value, int value2, String label, String label2, StringBuilder builder) {
        builder.append(value).append(label).append(value2).append(label2);
    }

    /** Compose's Color(red, green, blue, alpha) as an ARGB colour int. */
    public static int colorOf(float red, float green, float blue, float alpha) {
        return android.graphics.Color.argb(alpha, red, green, blue);
    }

    /** (seed + the float's hash) * multiplier: one step of a 31-based hash. */
    public static int combineHash(float value, int seed, int multiplier) {
        return (seed + Float.hashCode(value)) * multiplier;
    }

    /** A data class's toString tail: the last value and the closing character. */
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** kotlinx.coroutines' atomic compare-and-set of a node's link. */
    public static boolean casPrev(java.util.concurrent.atomic.AtomicReferenceFieldUpdater updater, Object node, Object expect, Object update) {
        return updater.compareAndSet(node, expect, update);
    }

    /** The end of a generated toString: the float and the closing character. */
    public static String appendValue(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Kotlin's hashMapOf(key to value): a HashMap with one entry. */
    public static java.util.HashMap mapOf(Object key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    /** An unmodifiable view of the map. */
    public static java.util.Map readOnly(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(map);
    }
}
