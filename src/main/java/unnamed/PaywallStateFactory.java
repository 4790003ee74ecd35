/*
 * Fetches the composition's ViewModelState through ViewModelComposables.viewModel, scoped to the
 * view model store owner that LocalViewModelStoreOwner gives for this composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.Reflection;

/** The paywall's state of the composition's view model store owner (lifecycle-viewmodel-compose's viewModel()). */
public final class PaywallStateFactory {
    /**
     * A holder of static code only, so no instances are made.
     */
    private PaywallStateFactory() {
    }

    public static ViewModelState rememberState(Composer composer) {
        // The cast expects the call to hand back an instance of the requested ViewModelState
        // class.
        return (ViewModelState) ViewModelComposables.viewModel(Reflection.getOrCreateKotlinClass(ViewModelState.class),
                LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable), null, null, null, composer);
    }
}
