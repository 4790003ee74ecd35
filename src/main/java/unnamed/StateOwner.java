package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model whose state task is launched in its viewModelScope. */
public class StateOwner extends ViewModel {
}
