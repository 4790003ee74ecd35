/*
 * Builds the airport board screen in Jetpack Compose. AirportBoardScreen resolves the airport
 * once, produces a flight status state from the view model keyed on direction, and hosts a
 * scaffold whose top bar and body both read that state. FlightStatusList unwraps StatusEntry items
 * into FlightStatus values and hands them, with the navigation actions, to flightGroupList.
 * Alongside, it runs a launched effect built from the keyboard controller, a derived boolean and a
 * remembered flag. Both functions follow one restartable pattern: build a dirty bitmask, run or
 * skip the body, then register a lambda that re-invokes them with the original arguments.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class AirportBoardComposables {
    public static final void FlightStatusList(List statuses, Airport airport, AirportDirection airportDirection,
            LazyListState infiniteTransition, Action navigateToFlight, Action navigateToAirline, Action navigateToAirport,
            Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1104440712);
        // Each parameter owns a three-bit slot starting at bit 1. It contributes the higher value
        // (4, 32, 256, ...) when the composer reports a change and the lower one (2, 16, 128, ...)
        // otherwise, ORed over the caller's flags.
        int dirty = changed | (composerImpl.changedInstance(statuses) ? 4 : 2) | (composerImpl.changedInstance(airport) ? 32 : 16)
                | (composerImpl.changed(airportDirection.ordinal()) ? 256 : 128)
                | (composerImpl.changed(infiniteTransition) ? 2048 : 1024)
                | (composerImpl.changedInstance(navigateToFlight) ? 16384 : 8192)
                | (composerImpl.changedInstance(navigateToAirline) ? 131072 : 65536)
                | (composerImpl.changedInstance(navigateToAirport) ? 1048576 : 524288);
        // The second argument is false only when the masked bits equal 0x92492. That is the
        // pattern every parameter's unchanged value makes with bit 0 clear, and only then may the
        // body be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            SoftwareKeyboardController controller = (SoftwareKeyboardController) composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Object derived = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // rememberedValue returns ComposerDefaults.EMPTY until something is stored, so the
            // derived state is created once and reused on recomposition.
            if (derived == empty) {
                derived = StateFactory.derivedOf(new ConditionCheck(infiniteTransition, 0));
                composerImpl.updateRememberedValue(derived);
            }
            State derivedState = (State) derived;
            Object flag = composerImpl.rememberedValue();
            if (flag == empty) {
                flag = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(flag);
            }
            MutableState flagState = (MutableState) flag;
            Boolean value = (Boolean) derivedState.getValue();
            value.booleanValue();
            boolean controllerChanged = composerImpl.changed(controller);
            Object effect = composerImpl.rememberedValue();
            // The effect block is rebuilt whenever the keyboard controller instance changes, so it
            // never keeps an earlier controller.
            if (controllerChanged || effect == empty) {
                EffectBlock block = new EffectBlock(controller, derivedState, flagState, null, 1);
                composerImpl.updateRememberedValue(block);
                effect = block;
            }
            // The effect is keyed on the current derived boolean, so it restarts each time that
            // value changes.
            Effects.launched(composerImpl, value, (Function2) effect);
            // Maps each StatusEntry to its status field, keeping list order. The constructor
            // argument only sizes the new list.
            ArrayList flightStatuses = new ArrayList<>(IterableUtils.collectionSizeOrDefault(statuses, 10));
            Iterator iterator = statuses.iterator();
            while (iterator.hasNext()) {
                flightStatuses.add((FlightStatus) ((StatusEntry) iterator.next()).status);
            }
            // Shifting by 6 moves the three action slots (bits 13-21) up to bits 19-27, the
            // seventh to ninth argument slots of flightGroupList. dirty >> 6 & 0xe likewise moves
            // airportDirection's 256/128 down to 4/2 for the first slot. 0x6000 fills bits for the
            // constant fifth argument.
            int shifted = dirty << 6;
            FlightGroupsKt.flightGroupList(airportDirection, airport, flightStatuses, infiniteTransition, false, 0.0F,
                    navigateToFlight, navigateToAirline, navigateToAirport, null, composerImpl,
                    dirty >> 6 & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x1c00 | 0x380000 & shifted | 0x1c00000 & shifted
                            | shifted & 0xe000000,
                    544);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the stored lambda
        // re-runs this function with the same arguments and the caller's original changed flags.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestarter(statuses, airport, airportDirection, infiniteTransition, navigateToFlight,
                    navigateToAirline, navigateToAirport, changed, 0);
        }
    }

    public static final void AirportBoardScreen(NavController navigator, String sourceName, AirportDirection airportDirection,
            Action navigateToFlight, Action navigateToAirline, Action navigateToAirport, Function0 airportIcao,
            AirportBoardViewModel viewModel, Composer composer, int changed) {
        // getClass on a null reference throws NullPointerException, so these four parameters must
        // be non-null.
        navigator.getClass();
        navigateToFlight.getClass();
        navigateToAirline.getClass();
        navigateToAirport.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1553244382);
        // Uses the same slot layout as FlightStatusList. 0x80000 is set outright inside the
        // seventh slot (0x380000), and that slot is cleared again once defaults are resolved.
        int dirty = changed | (composerImpl.changedInstance(navigator) ? 4 : 2) | (composerImpl.changed(sourceName) ? 32 : 16)
                | (composerImpl.changed(airportDirection.ordinal()) ? 256 : 128)
                | (composerImpl.changedInstance(navigateToFlight) ? 2048 : 1024)
                | (composerImpl.changedInstance(navigateToAirline) ? 16384 : 8192) | 0x80000
                | (composerImpl.changedInstance(viewModel) ? 8388608 : 4194304);
        boolean noChange = false;
        Function0 airportProvider;
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.startDefaults();
            Object empty = ComposerDefaults.EMPTY;
            int dirtyAfterDefaults;
            // When the caller marks defaults as already applied and the composer has not
            // invalidated them, the passed airportIcao is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380000;
                airportProvider = airportIcao;
            } else {
                // This is 1 when sourceName's slot holds 32, its changed value. A new
                // AirportLoader is then remembered so the provider follows the current source
                // name. In this branch the airportIcao argument is not used.
                int sourceChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (sourceChanged != 0 || remembered == empty) {
                    remembered = new AirportLoader(sourceName, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                airportProvider = (Function0) remembered;
                dirtyAfterDefaults = dirty & ~0x380000;
            }
            composerImpl.endDefaults();
            ScreenTracking.trackScreen("Airport Board Search", composerImpl, 6);
            Object airportValue = composerImpl.rememberedValue();
            // The provider is invoked only while nothing is remembered. The airport is resolved on
            // first composition, and the same object is reused afterwards.
            if (airportValue == empty) {
                airportValue = (Airport) airportProvider.invoke();
                composerImpl.updateRememberedValue(airportValue);
            }
            Airport airport = (Airport) airportValue;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created on first composition and then reused from the
                // remembered slot.
                scopeValue = Effects.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CompositionCoroutineScope coroutineScope = (CompositionCoroutineScope) scopeValue;
            State initialStatuses = viewModel.statuses;
            // The loader block is rebuilt when the scope or the view model instance changes. It is
            // also rebuilt when airportDirection's slot (0x380) reads 256, its changed value.
            boolean loaderChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(viewModel)
                    | ((dirtyAfterDefaults & 0x380) == 256 ? true : noChange);
            Object loader = composerImpl.rememberedValue();
            if (loaderChanged || loader == empty) {
                LoaderBlock block = new LoaderBlock(coroutineScope, viewModel, airportDirection, null, 3);
                composerImpl.updateRememberedValue(block);
                loader = block;
            }
            // The produced state starts from viewModel.statuses and is then driven by the loader
            // block.
            State flightStatuses = StateProducers.produce((Function2) loader, initialStatuses, composerImpl, 3);
            WindowInsets insets = Scaffolds.defaultInsets();
            long containerColor = ((AppColors) composerImpl.consume(AppColors.LOCAL)).background;
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object navigationAction = composerImpl.rememberedValue();
            // The back navigation action is rebuilt only when the navigator instance changes.
            if (navigatorChanged || navigationAction == empty) {
                navigationAction = new Function0Lambda(navigator, 7);
                composerImpl.updateRememberedValue(navigationAction);
            }
            // The top bar and the board body both receive flightStatuses, so each can recompose
            // when the produced state updates.
            ComposeComponents.simpleAppBarScaffold(null, null, null, containerColor, insets, (Function0) navigationAction, null,
                    Lambdas.composable(-650958485, true, new TopBarContent(7, flightStatuses, airportDirection), composerImpl),
                    false, false, false, null, false, null,
                    Lambdas.composable(-921499984, true, new BoardContent(flightStatuses, sourceName, airportDirection, airport,
                            navigateToFlight, navigateToAirline, navigateToAirport, 0), composerImpl),
                    composerImpl, 100663296, 1576374, 49807);
        } else {
            composerImpl.skipToGroupEnd();
            airportProvider = airportIcao;
        }
        // The restart lambda receives airportProvider rather than airportIcao, so a restart reuses
        // the provider this pass settled on.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingLambda2(navigator, sourceName, airportDirection, navigateToFlight, navigateToAirline,
                    navigateToAirport, airportProvider, viewModel, changed, 0);
        }
    }
}
