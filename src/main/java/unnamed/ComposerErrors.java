package unnamed;

/** Steps of Kotlin's generated hashCode and toString for Float and Int properties, shared out of line. */
public final class ComposerErrors {
    private ComposerErrors() {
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
}
