package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScopeKt;

/** The base of the app's view models (androidx.lifecycle.ViewModel). */
public class ViewModelBase extends ViewModel {
    /** Cancels the model's coroutines (its viewModelScope). */
    public void cancel() {
        CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(this), null);
    }
}
