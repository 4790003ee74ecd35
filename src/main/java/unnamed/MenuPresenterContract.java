package unnamed;

/** A presenter of a menu (AppCompat's MenuPresenter): expands and collapses an item's action view. */
public interface MenuPresenterContract {
    default boolean onMenuItemAction(MenuEntry item) {
        return false;
    }

    default boolean onMenuItemSelected(MenuEntry item) {
        return false;
    }
}
