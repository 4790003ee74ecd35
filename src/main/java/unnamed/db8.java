package unnamed;

import androidx.compose.runtime.Composer;

/** R8's db8: its Compose member, setting a node's composite key hash (t); see NodeUpdater. */
public final class db8 {
    private db8() {
    }

    public static void t(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    /** Appends prefix, first, separator, second to the builder (R8's outlined StringBuilder appends). */
    public static void r(int first, int second, String prefix, String separator, StringBuilder builder) {
        builder.append(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
    }

    /** Appends two strings to the builder and returns its text. */
    public static String o(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Appends four strings to the builder (R8's outlined StringBuilder appends). */
    public static void z(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Kotlin's string template: prefix + value + suffix. */
    public static String m(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** protobuf-lite's method switch in a jid message's w: R8 passes the MethodToInvoke as ordinal + 1, the switch takes the ordinal. */
    public static int E(int method) {
        return method - 1;
    }

    /** Sets the node's composite key hash (SegmentedGridContent's form of t). */
    public static void s(int keyHash, Composer composer, int hash, Object setter) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer, null);
    }

    /**
     * Stand-in for the shrunk program's throw helper that id5.c (the full map field schema's map
     * metadata) raises in place of MapEntry.getMetadata: no file holds the map entry class, so it
     * throws.
     */
    public static RuntimeException j(Object defaultEntry) {
        return new UnsupportedOperationException("map entry metadata: MapEntry is not supported");
    }
}
