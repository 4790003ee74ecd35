/*
 * Routes menu item clicks in one of two modes. Mode 0 invokes a reflected Method, kept in holder,
 * on listener with the item; mode 1 maps the item through the ip5 in holder and forwards it to the
 * wrapped listener. The no-argument constructor leaves both fields null, so holder and listener
 * must be assigned before a click arrives.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickRouter implements MenuItem.OnMenuItemClickListener {
    public static final Class[] PARAMETER_TYPES = {MenuItem.class};
    public final int mode;
    public Object holder;
    public Object listener;

    public MenuItemClickRouter(final ip5 toolbar, final MenuItem.OnMenuItemClickListener listener) {
        this.mode = 1;
        this.holder = toolbar;
        this.listener = listener;
    }

    public MenuItemClickRouter() {
        this.mode = 0;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(final MenuItem item) {
        final Object listener2;
        final Method holder2;
        switch (this.mode) {
            case 0:
                listener2 = this.listener;
                holder2 = (Method) this.holder;
                try {
                    // A boolean-returning method's own result is passed back, and any other return
                    // type counts as handled (true); any exception is passed to a24.n and reported
                    // as not handled.
                    if (holder2.getReturnType() == Boolean.TYPE) {
                        return (boolean) holder2.invoke(listener2, item);
                    }
                    holder2.invoke(listener2, item);
                    return true;
                } catch (Exception e) {
                    a24.n(e);
                    return false;
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.listener).onMenuItemClick(((ip5) this.holder).g(item));
        }
    }
}
