package unnamed;

/** The text context menu's entries in menu order (an enum's values, read as $VALUES). */
public final class MenuItemKind {
    public static final MenuItemKind[] $VALUES = {
            new MenuItemKind("Cut"), new MenuItemKind("Copy"), new MenuItemKind("Paste"),
            new MenuItemKind("SelectAll"), new MenuItemKind("Autofill")};
    public final String name;

    private MenuItemKind(String name) {
        this.name = name;
    }
}
