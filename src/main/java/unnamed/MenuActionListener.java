/*
 * Listener contract for menu events: one callback for a chosen item, one for changes in the menu's
 * action view.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {
    void onMenuItemAction(MenuModel menu, MenuItem menuItem);

    void onMenuStateChanged(MenuModel menu, ActionView actionView);
}
