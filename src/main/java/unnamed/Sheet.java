package unnamed;

import androidx.lifecycle.ViewModel;

/** The sheet's view model, built by the view-model factory of ServiceFactory3 kind 11 (through Mapper kind 17). */
public class Sheet extends ViewModel {
}
