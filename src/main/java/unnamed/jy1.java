package unnamed;

import androidx.compose.runtime.Composer;

/** The error an exhaustive when in a composable throws (ComposerImpl.noWhenBranch). */
public final class jy1 {
    private jy1() {
    }

    public static RuntimeException g(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    /** The bundle field keys of the given indexes (see MediaUtil.toFieldKey). */
    public static String[] l(int... indexes) {
        String[] keys = new String[indexes.length];
        for (int i = 0; i < indexes.length; i++) {
            keys[i] = MediaUtil.toFieldKey(indexes[i]);
        }
        return keys;
    }

    /** One step of a generated hashCode: (hash + the float's hash) * factor. */
    public static int d(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The end of a generated toString: the float and the closing character. */
    public static String i(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
