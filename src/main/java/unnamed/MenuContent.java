package unnamed;

/** A context menu's content while it is built: its entries. */
public final class MenuContent {
    public final MenuItems items = new MenuItems();
}
