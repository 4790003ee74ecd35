/*
 * Two reads of the nearest ViewModelStoreOwner for Java callers; both make the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** The view model store owner of the composition (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner). */
public final class LocalViewModelStoreOwner {

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        // Passes a fixed changed mask of 6. The result is null when nothing in the composition
        // provides an owner.
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
