/*
 * Callback contract that receives the menu model when an action is triggered on it.
 */
package unnamed;

public interface ActionHandler {
    void onAction(MenuModel menu);
}
