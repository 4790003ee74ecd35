package unnamed;

/** An item of a copied menu (AppCompat's MenuItemImpl), as a menu presenter is handed it. */
public class MenuEntry {
}
