package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's Updater steps for a layout node (see NodeUpdater): the five-argument ones set the composite key hash.
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void applyKeyHash(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyed(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyHashAndDispatch(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setCompositeKeyHash(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setIntAndInit(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void updateCompositeKey(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyHash(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyHashAndApply(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void applyCompoundHash(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setHashCodeAndUpdater(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void updateCompositeKeyHash(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void reconcileInt(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void applyHash(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void t(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyHashAndInit(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void updateCompositeKeyHash(Object keyHash, Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, value, setter);
    }
}
