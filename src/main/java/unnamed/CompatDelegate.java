package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * The panel menus of an AppCompatDelegate waiting to be rebuilt: invalidatePanelFeatures has bit
 * 1 for the options panel (0) and bit 0x1000 for the action bar (108); SwitchRunnable kind 1
 * rebuilds them once on the next main-thread turn.
 */
public final class CompatDelegate {
    public final AppCompatDelegate delegate;
    public int invalidatePanelFeatures;
    public boolean invalidatePanelPosted;

    public CompatDelegate(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    /** Rebuilds the menu of a panel; both panels show the same options menu. */
    public void invalidatePanel(int featureId) {
        delegate.invalidateOptionsMenu();
    }
}
