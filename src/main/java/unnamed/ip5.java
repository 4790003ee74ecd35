package unnamed;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;

/** R8's ip5: the copied menu wrapper base (AppCompat's BaseMenuWrapper); g wraps a support menu item once and reuses the wrapper. */
public class ip5 {
    public final Context context;
    private SimpleArrayMap<SupportMenuItem, MenuItem> wrappers;

    public ip5(Context context) {
        this.context = context;
    }

    public final MenuItem g(MenuItem item) {
        if (!(item instanceof SupportMenuItem)) {
            return item;
        }
        SupportMenuItem supportItem = (SupportMenuItem) item;
        if (wrappers == null) {
            wrappers = new SimpleArrayMap<>();
        }
        MenuItem wrapper = wrappers.get(supportItem);
        if (wrapper == null) {
            wrapper = new MenuItemWrapperICS(context, supportItem);
            wrappers.put(supportItem, wrapper);
        }
        return wrapper;
    }
}
