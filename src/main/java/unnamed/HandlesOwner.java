package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner whose view model store keeps the saved-state handles (the ViewModelStoreOwner that pm7 is given). */
public interface HandlesOwner extends ViewModelStoreOwner {
}
