package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** Keeps a back stack entry's SavedStateHandle across configuration changes. */
public final class SavedStateModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
