/*
 * Composable that draws a card holding the given badge, shaped with the theme's extra-large shape,
 * with a shadow only while a flag derived from the view model's zoom state is true. The view model
 * is either the caller's or one obtained from the local ViewModelStoreOwner, and whichever is used
 * is stored in the restart scope so that a later rerun of this function receives it.
 */
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

public abstract class MapOverlayKt {
    public static final void MapElevationOverlay(CarouselViewModel altitudeAlias, ComposableLambda2 badge, Composer composer, int $changed) {
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.b0(-1373844922);
        int $dirty = $changed | 2;
        CarouselViewModel viewModel;
        if (composer2.P($dirty & 1, ($dirty & 19) != 18)) {
            composer2.U();
            // The passed view model is used only when bit 1 of $changed is set and composer2.z()
            // is false; otherwise one is fetched from the store owner.
            if (($changed & 1) != 0 && !composer2.z()) {
                composer2.S();
                viewModel = altitudeAlias;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer2);
                // With no owner, the function stops here if illegalState returns, drawing nothing
                // and registering no restart scope.
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that have a default factory supply their own creation extras; all others
                // use the empty set.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (CarouselViewModel)ViewModelComposables.viewModel(ra7.a(CarouselViewModel.class), viewModelStoreOwner, null, null, extras, composer2);
            }
            composer2.r();

            Shape shape = ((Shapes)composer2.k(ShapesKt.getLocalShapes())).getExtraLarge();
            MutableState zoomState = LiveDataStates.observeAsState(viewModel.zoomFlow, composer2, 0);
            // When the slot holds bq1.a, a state is built from zoomState and stored back, so later
            // recompositions reuse that state instead of rebuilding it.
            Object showElevationState = composer2.M();
            if (showElevationState == bq1.a) {
                showElevationState = ud9.z(new j0(zoomState, 4));
                composer2.j0(showElevationState);
            }

            boolean showElevation = (Boolean)((State)showElevationState).getValue();
            st5 companion = st5.a;

            // Shadow under the card only while elevation is shown
            Modifier backdrop;
            if (showElevation) {
                composer2.Z(-1470359648);
                // The shadow uses the card's shape, so it follows the card's corners; its
                // elevation comes from R.dimen.map_elevation.
                backdrop = ShadowModifiers.shadow(companion, Dimens.dimensionResource(composer2, R.dimen.map_elevation), shape, 28);
                composer2.q(false);
            } else {
                composer2.Z(-1709995890);
                composer2.q(false);
                backdrop = companion;
            }

            Modifier paddedModifier = xi4.P(c78.d(companion, 1.0F), 16.0F, 0.0F, 2);
            cl5 measurePolicy = az0.d(v11.A, false);
            int compositeKeyHash = Long.hashCode(composer2.T);
            CompositionLocalMap localMap = composer2.m();
            Modifier materialized = Lazies.materialize(composer2, paddedModifier);
            zp1.d.getClass();
            dr1 factory = yp1.b;
            composer2.d0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.m0();
            }
            wcb.L(composer2, measurePolicy, yp1.f);
            wcb.L(composer2, localMap, yp1.e);
            wcb.E(composer2, compositeKeyHash, yp1.g);
            wcb.I(composer2, yp1.h);
            wcb.L(composer2, materialized, yp1.d);

            // The card's modifier joins backdrop with that same shape, and badge supplies the
            // card's content.
            bl8.a(ny2.k(c78.d(companion, 1.0F).then(backdrop), shape), null, 0L, 0L, 0.0F, 0.0F,
                    y7b.t(1091948839, true, new n93(badge, 4), composer2), composer2, 12582912, 126);

            composer2.q(true);
        } else {
            // When the body is skipped, the passed view model is kept so the restart scope still
            // has one.
            composer2.S();
            viewModel = altitudeAlias;
        }

        // The scope holds the view model actually resolved, not necessarily altitudeAlias,
        // together with the original $changed.
        ScopeUpdate scope = composer2.s();
        if (scope != null) {
            scope.d = new ee3(viewModel, badge, $changed, 12);
        }
    }
}
