package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

/** The filters tab's view model (FilterGroup) from the composition's view-model store owner. */
public final class FilterViewModels {
    private FilterViewModels() {
    }

    public static FilterGroup filtersViewModel(Composer composer) {
        return new ViewModelProvider(LocalViewModelStoreOwner.current(composer)).get(FilterGroup.class);
    }
}
