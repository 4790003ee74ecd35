package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/** Compose's AndroidComposeView.ViewTreeOwners as MultiCaseAction's default kind reads them: the view tree's lifecycle and saved-state owners. */
public final class ViewTreeOwners {
    public final LifecycleOwner lifecycleOwner;
    public final SavedStateRegistryOwner savedStateRegistryOwner;

    public ViewTreeOwners(LifecycleOwner lifecycleOwner, SavedStateRegistryOwner savedStateRegistryOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }

    /** The view tree's lifecycle owner (androidx's ViewTreeLifecycleOwner.get); null without one. */
    public static LifecycleOwner findLifecycleOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
