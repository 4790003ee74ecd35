package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed flags a restart passes on: RecomposeScopeImplKt.updateChangedFlags, under each name. */
public final class z32 {
    private z32() {
    }

    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Modifier.border(width dp, color (packed long), shape). */
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float width, long color, ph7 shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, BorderStrokes.a(width, color), shape);
    }

    /** viewModel<AircraftViewModel>() of the nearest ViewModelStoreOwner, made by its adapterRegistry factory (AircraftSections' default). */
    public static AircraftViewModel w(androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return (AircraftViewModel) ViewModelComposables.viewModel(JvmClassReference.of(AircraftViewModel.class), owner, null,
                AircraftViewModel.adapterRegistry, extras, composer);
    }
}
