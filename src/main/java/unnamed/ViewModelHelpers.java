/*
 * Fetches a TipsViewModel from the composition's store owner, failing when the composition
 * provides none.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** View models from the composition's view model store owner. */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static TipsViewModel tipsViewModel(Composer composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Without a factory argument the provider falls back on the owner's default factory for
        // the first request; later calls with the same owner return the stored instance.
        return new ViewModelProvider(owner).get(TipsViewModel.class);
    }
}
