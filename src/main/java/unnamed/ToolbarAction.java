/*
 * A Runnable that performs one toolbar action chosen at construction. Action 0 collapses an
 * expanded action view, and any other value invalidates the toolbar menu so it is recreated.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarAction implements Runnable {
    public final int action;
    public final Toolbar toolbar;

    public ToolbarAction(Toolbar toolbar, int i) {
        this.action = i;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        int i = this.action;
        Toolbar toolbar = this.toolbar;
        switch (i) {
            case 0:
                // A collapse is attempted only when an action view is expanded; otherwise the run
                // does nothing.
                Toolbar toolbarMenuPresenter = toolbar.hasExpandedActionView() ? toolbar : null;
                Toolbar menuItemImpl = null;
                if (toolbarMenuPresenter != null) {
                    menuItemImpl = toolbarMenuPresenter;
                }
                if (menuItemImpl != null) {
                    menuItemImpl.collapseActionView();
                    return;
                }
                return;
            default:
                toolbar.invalidateMenu();
                return;
        }
    }
}
