package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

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
    /** The window's views as the insets listener adjusts them: the action-mode bar, the guard view under the status bar, the decor they sit in. */
    public Context context;
    public View actionModeView;
    public View statusGuard;
    public ViewGroup subDecor;
    public boolean overlayActionMode;
    public Rect tempRect1;
    public Rect tempRect2;

    public CompatDelegate(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    /** Rebuilds the menu of a panel; both panels show the same options menu. */
    public void invalidatePanel(int featureId) {
        delegate.invalidateOptionsMenu();
    }
}
