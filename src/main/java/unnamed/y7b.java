package unnamed;

import androidx.compose.runtime.Composer;

/** y7b.t is ComposableLambda2.remember (ComposableLambdaKt.rememberComposableLambda). */
public final class y7b {
    private y7b() {
    }

    public static ComposableLambda2 t(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambda2.remember(key, tracked, block, composer);
    }

    /** Dagger's newLinkedHashMapWithExpectedSize: a LinkedHashMap that holds size entries without growing. */
    public static java.util.LinkedHashMap E(int size) {
        return new java.util.LinkedHashMap(size < 3 ? size + 1 : (int) Math.ceil(size / 0.75), 0.75f);
    }
}
