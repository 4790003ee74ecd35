package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** The loader manager's view model factory (LoaderViewModel.FACTORY): makes a ListenerViewModel. */
public final class ListenerCompanion implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ListenerViewModel());
    }
}
