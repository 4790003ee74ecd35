/*
 * Shared field set for menu presenters: contexts, an inflater, the menu, layout resources and
 * callbacks. Both item hooks are final and return false, so subclasses cannot override item action
 * or selection handling.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

public abstract class MenuPresenterBase implements MenuPresenterContract {
    public MenuCallback mCallback;
    public LayoutInflater mSystemInflater;
    public MenuModel mMenu;
    public int mMenuLayoutRes;
    public int mItemLayoutRes;
    public ActionHandler mMenuState;
    public Context mContext;
    public Context mSystemContext;

    @Override // unnamed.MenuPresenterContract
    public final boolean onMenuItemAction(MenuEntry item) {
        return false;
    }

    @Override // unnamed.MenuPresenterContract
    public final boolean onMenuItemSelected(MenuEntry item) {
        return false;
    }
}
