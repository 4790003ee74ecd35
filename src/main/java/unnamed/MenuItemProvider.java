package unnamed;

import androidx.core.view.MenuProvider;

/** AndroidX's MenuProvider as a MenuProviderHost takes it. */
public interface MenuItemProvider extends MenuProvider {
}
