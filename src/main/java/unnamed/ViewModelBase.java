package unnamed;

import androidx.lifecycle.ViewModel;

/** The base of the app's view models (androidx.lifecycle.ViewModel). */
public class ViewModelBase extends ViewModel {
}
