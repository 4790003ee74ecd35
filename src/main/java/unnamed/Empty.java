package unnamed;

import androidx.compose.runtime.Composer;

/** A layout node's composite key hash set and its node block run, as Compose's emit does (BuilderUtils.setKeyHashAndApply). */
public final class Empty {
    private Empty() {
    }

    public static void set(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        BuilderUtils.setKeyHashAndApply(keyHash, composer, setter, composer2, block);
    }
}
