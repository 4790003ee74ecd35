package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The creation extras a view model's SavedStateHandle is made from. */
public final class StoreOwner {
    public final CreationExtras extras;

    public StoreOwner(CreationExtras extras) {
        this.extras = extras;
    }
}
