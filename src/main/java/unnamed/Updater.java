/*
 * Forwards node update steps to NodeUpdater and adds no logic of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's Updater steps for a layout node, as in NodeUpdater.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, value, setter);
    }

    /**
     * setCompositeKeyHash and setHash call the same NodeUpdater.set as set, so all three act alike
     * for a given value and setter.
     */
    public static void setCompositeKeyHash(Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, value, setter);
    }

    public static void setHash(Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, value, setter);
    }

    public static void reconcile(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    /**
     * init forwards to NodeUpdater.init, not to reconcile.
     */
    public static void init(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }
}
