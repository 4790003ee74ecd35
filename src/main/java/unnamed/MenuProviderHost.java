/*
 * Contract for a host that adds and removes menu item providers.
 */
package unnamed;

public interface MenuProviderHost {
    void addMenuProvider(MenuItemProvider menuItemProvider);

    void removeMenuProvider(MenuItemProvider menuItemProvider);
}
