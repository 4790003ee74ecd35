package unnamed;

import androidx.savedstate.SavedStateRegistryController;

/** Owns a saved-state controller, if it has one (TaskInvoker 26 saves through it). */
public final class StateRegistryOwner {
    public SavedStateRegistryController saver;
}
