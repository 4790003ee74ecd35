package unnamed;

import androidx.savedstate.SavedStateRegistry;

/** A provider of the Bundle saved under its key (androidx.savedstate's SavedStateRegistry.SavedStateProvider). */
public interface BundleProvider extends SavedStateRegistry.SavedStateProvider {
}
