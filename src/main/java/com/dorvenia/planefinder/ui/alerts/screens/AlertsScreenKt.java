/*
 * Builds the alerts list screen. AlertsScreen takes the activity's NavController and a lazily
 * created AlertsScreenArgs and wraps them in a themed content lambda. AlertsContent fills in any
 * omitted list section and view models, turning a null section into CUSTOM. It collects the list
 * view model's alternate-display and caption flows as state and keeps one composition coroutine
 * scope. It registers a route observer that dispatches to the view model, then renders an app bar
 * scaffold titled with the alerts string, with a close action and a FlightsScreenContent body. A
 * restart block reruns AlertsContent with the resolved values.
 */
package com.dorvenia.planefinder.ui.alerts.screens;

import androidx.annotation.Keep;
import androidx.fragment.app.FragmentActivity;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ScreenTracking;
import unnamed.ArgumentsLazy;
import unnamed.NavigationLookup;
import unnamed.Action;
import androidx.navigation.NavController;
import unnamed.ActivityStoreSupplier;
import unnamed.ScopeUpdate;
import unnamed.AlertListSection;
import unnamed.AlertsListViewModel;
import unnamed.AlertsScreenArgs;
import unnamed.AlternateDisplayViewModel;
import unnamed.AndroidLocals;
import unnamed.BaseRecord;
import unnamed.Check;
import unnamed.Checks2;
import unnamed.ClampUtil;
import unnamed.ClickAction;
import unnamed.ComposableLambdas;
import unnamed.ComposeComponents;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.Composers;
import unnamed.CoroutineErrors;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import unnamed.RouteSelector;
import kotlin.jvm.functions.Function1;
import unnamed.AlternateDisplayViewModelProvider;
import unnamed.DispatchingFunction2;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.FlightsScreenContent;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.JvmClassReference;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ScreenContentLambda7;
import unnamed.SnapshotStates;
import unnamed.LocalViewModelStoreOwner;
import androidx.compose.runtime.MutableState;
import unnamed.ScreenContentLambda2;
import unnamed.ViewModelComposables;
import androidx.lifecycle.ViewModelStoreOwner;

public final class AlertsScreenKt {
    @Keep
    public static final void AlertsScreen(Composer $composer, int $changed) {
        ComposerImpl composer = ComposerImpl.of($composer);
        composer.startRestartGroup(-1579149961);
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            // The local context must be a FragmentActivity; any other type fails the cast.
            FragmentActivity activity = (FragmentActivity) composer.consume(AndroidLocals.localContext);
            NavController onAction = NavigationLookup.navControllerOf(activity);
            ArgumentsLazy viewModel = new ArgumentsLazy(19, JvmClassReference.classOf(AlertsScreenArgs.class),
                    new ActivityStoreSupplier(activity, 6));
            Checks2.theme(null, null, ComposableLambdas.rememberComposableLambda(1871900391, true,
                    new ScreenContentLambda7(onAction, viewModel, 4), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda2($changed, 7);
        }
    }

    public static final void AlertsContent(AlertListSection listSection, Function2 onAction, Action onSearch,
            Function0 onClose, Action onEdit, Action onDelete, Action onToggle, AlertsListViewModel viewModel,
            AlternateDisplayViewModel alternateDisplayModel, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = ComposerImpl.of($composer);
        composer.startRestartGroup(1651388214);
        // Bit 0 of $default marks listSection as omitted. Its pair is then set to 6 without any
        // comparison.
        int listSectionDefault = $default & 1;
        int $dirty;
        if (listSectionDefault != 0) {
            $dirty = $changed | 6;
        } else {
            // The section is compared by ordinal, with null mapped to -1, so a switch between null
            // and any constant counts as a change.
            $dirty = (composer.changed(listSection == null ? -1 : listSection.ordinal()) ? 4 : 2) | $changed;
        }
        // Each parameter is compared only when the caller left its bit pair at zero. If $changed
        // already carries bits in 0x30, onAction is taken as the caller reported it.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onSearch) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onDelete) ? 131072 : 65536;
        }
        // 0x2400000 sets the 'same' bit for viewModel (0x400000) and alternateDisplayModel
        // (0x2000000). Those two are never compared.
        int $dirty2 = ((0x180000 & $changed) == 0
                ? $dirty | (composer.changedInstance(onToggle) ? 1048576 : 524288)
                : $dirty) | 0x2400000;
        AlertListSection listSection2;
        AlertsListViewModel viewModel2;
        AlternateDisplayViewModel alternateDisplayModel2;
        // 0x2492493 keeps bit 0 and the low bit of every slot. It equals 38347922 (0x2492492) only
        // when each slot reads 'same' and bit 0 is clear; in that case the body is skipped.
        if (composer.shouldExecute($dirty2 & 1, (0x2492493 & $dirty2) != 38347922)) {
            composer.startDefaults();
            AlternateDisplayViewModel alternateDisplayModel3;
            // When the caller forces bit 0 and defaults are still valid, the given section and
            // models are kept and nothing is resolved again.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                listSection2 = listSection;
                viewModel2 = viewModel;
                alternateDisplayModel3 = alternateDisplayModel;
            } else {
                if (listSectionDefault != 0) {
                    listSection2 = null;
                } else {
                    listSection2 = listSection;
                }
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // With no ViewModelStoreOwner, the illegal-state helper is called with the message
                // shown and the method returns at this point.
                if (owner == null) {
                    CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner's default factory when it offers one;
                // otherwise the empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                viewModel2 = (AlertsListViewModel) ViewModelComposables.viewModel(
                        JvmClassReference.classOf(AlertsListViewModel.class), owner, null, null, extras, composer);
                ViewModelProvider.Factory factory = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                alternateDisplayModel3 = AlternateDisplayViewModelProvider.get(composer);
            }
            composer.endDefaults();
            ScreenTracking.trackScreen("Alerts", composer, 6);
            AlertListSection listSection3;
            // A null section, whether passed in or left as the default, becomes CUSTOM.
            if (listSection2 == null) {
                listSection3 = AlertListSection.CUSTOM;
            } else {
                listSection3 = listSection2;
            }
            // The coroutine scope is created once at this slot and the same scope is handed to the
            // content on every pass.
            Object obj = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (obj == empty) {
                obj = Check.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(obj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            MutableState alternateDisplay = SnapshotStates.collectAsState(viewModel2.alternateDisplayFlow, composer);
            MutableState captions = SnapshotStates.collectAsState(viewModel2.captionsFlow, composer);
            // The dispatcher over the view model is rebuilt only when the view model instance
            // changes.
            boolean viewModelChanged = composer.changedInstance(viewModel2);
            Object obj2 = composer.rememberedValue();
            if (viewModelChanged || obj2 == empty) {
                obj2 = new DispatchingFunction2(11, viewModel2);
                composer.updateRememberedValue(obj2);
            }
            RouteSelector.observe(null, (Action) obj2, composer, 6);
            ComposeComponents.simpleAppBarScaffold(null, BaseRecord.stringResource(composer, R.string.alerts), null, 0L,
                    Checks2.topBarInsets(), null,
                    ComposableLambdas.rememberComposableLambda(-291499623, true, new ClickAction(0, onClose), composer),
                    null, false, false, false, null, false, null,
                    ComposableLambdas.rememberComposableLambda(-1441345116, true,
                            new FlightsScreenContent(alternateDisplayModel2 = alternateDisplayModel3, onAction, onSearch,
                                    onEdit, onDelete, coroutineScope, alternateDisplay, onToggle, captions,
                                    listSection3),
                            composer),
                    composer, 12582912, 1572918, 62301);
        } else {
            // On a skip, the parameters are kept as given so the restart block still has values to
            // pass.
            composer.skipToGroupEnd();
            listSection2 = listSection;
            viewModel2 = viewModel;
            alternateDisplayModel2 = alternateDisplayModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved values are copied into single-assignment locals because the lambda can
            // only capture effectively final variables.
            AlertListSection restartSection = listSection2;
            AlertsListViewModel restartViewModel = viewModel2;
            AlternateDisplayViewModel restartDisplayModel = alternateDisplayModel2;
            // Rerunning with bit 0 set and the already resolved models takes the kept-values path
            // on the next pass, provided the defaults are still valid.
            scope.updateBlock = (restartComposer, restartFlags) -> { AlertsContent(restartSection, onAction, onSearch, onClose, onEdit, onDelete,
                    onToggle, restartViewModel, restartDisplayModel, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default); return kotlin.Unit.INSTANCE; };
        }
    }
}
