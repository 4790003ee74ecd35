/*
 * Composes the map screen. It computes change bits for its parameters and, when defaults must be
 * recomputed, obtains the view model and map options state from the composer. It then emits a
 * full-size box with the top-end map controls and a bottom-center snackbar host. After the box,
 * the permission prompt, map dialog and receiver location item each appear only when their
 * controller flow holds a value. The playback bar follows, with an active-filter count gated by
 * features, then the overlay controls and the map options sheet. Each callback is remembered and
 * rebuilt only when the instances it captures change. A restart lambda re-invokes the function
 * with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.foundation.layout.BoxScopeInstance;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.filters.models.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class MapScreenKt {
    public static final void MapContent(MapMarkerController mapMarkerController, CarouselViewModel carouselViewModel, HistoricalTimeline historicalTimeline, AlternateDisplayViewModel alternateDisplayViewModel, MapOptionsState mapState, Action action, Action action2, Action action3, Action action4, Function2 function2, Function0 function0, SuspendTriFunction suspendTriFunction, Function0 function02, Composer composer, int n) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // This restart group is closed by endRestartGroup at the end, and the scope it returns
        // receives the restart block.
        composerImpl.startRestartGroup(1453972164);
        // Each parameter owns a three-bit slot: changedInstance true ORs 4 shifted into the slot
        // and false ORs 2. For example, the second parameter uses bits 3 to 5, so it adds 32 or
        // 16.
        int n1 = n | (composerImpl.changedInstance(mapMarkerController) ? 4 : 2);
        int n2 = n1 | (composerImpl.changedInstance(carouselViewModel) ? 32 : 16);
        // 0x2400 writes the "2" marker into slots 3 and 4 (bits 9 to 11 and 12 to 14) for the view
        // model and map state without checking them.
        int n3 = n2 | (composerImpl.changedInstance(historicalTimeline) ? 256 : 128) | 0x2400
                | (composerImpl.changedInstance(action) ? 131072 : 65536)
                | (composerImpl.changedInstance(action2) ? 1048576 : 524288)
                | (composerImpl.changedInstance(action3) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(action4) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(function2) ? 536870912 : 268435456);
        // The last three parameters repeat the same scheme in a second int, starting again at slot
        // 0.
        int n4 = (!composerImpl.changedInstance(function0) ? 2 : 4)
                | (!composerImpl.changedInstance(suspendTriFunction) ? 16 : 32)
                | (!composerImpl.changedInstance(function02) ? 128 : 256);
        AlternateDisplayViewModel displayViewModel;
        MapOptionsState state;
        // 0x12492493 keeps bit 0 plus the middle bit of every slot. The body is skipped only when
        // bit 0 is clear, every masked slot carries just its middle bit, and n4 meets the same
        // test under 0x93.
        if (composerImpl.shouldExecute(n3 & 1, (0x12492493 & n3) != 306783378 || (n4 & 0x93) != 146)) {
            composerImpl.startDefaults();
            int n5;
            // The caller's view model and state are kept only when bit 0 of n is set and defaults
            // are still valid. Otherwise both are fetched from the composer, and the passed-in
            // values are ignored.
            if ((n & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                state = mapState;
                // Clears bits 10 through 15 before n5 is used to build the flags passed to
                // children.
                n5 = n3 & ~0xfc00;
                displayViewModel = alternateDisplayViewModel;
            } else {
                ViewModelProvider.Factory viewModelKey = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                displayViewModel = AlternateDisplayViewModelProvider.get(composerImpl);
                int stateFlags = MapOptionsState.FLAGS;
                state = OverlayControls.rememberMapState(composerImpl);
                n5 = n3 & ~0xfc00;
            }
            // endDefaults closes the startDefaults section before any composition local is
            // consumed.
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            Object object = composerImpl.rememberedValue();
            Object empty = DefaultSizes.EMPTY;
            // The coroutine scope is created on the first composition and reused afterwards. Every
            // launching callback below captures it.
            if (object == empty) {
                object = Effects.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(object);
            }
            CoroutineScope coroutineScope = (CoroutineScope) object;
            State authState = SnapshotStateKt.collectAsState(displayViewModel.displayState, composerImpl);
            // A new AppSettings is built on each pass through the body, so callbacks that key on
            // it with changedInstance are recreated each time this body runs.
            AppSettings appSettings = new AppSettings(context);
            State shownTips = SnapshotStateKt.collectAsState(mapMarkerController.shownTips, composerImpl);
            Object object1 = composerImpl.rememberedValue();
            // The snackbar state is remembered once, so messages queued by the controls persist
            // across recompositions.
            if (object1 == empty) {
                object1 = new SnackbarHostState();
                composerImpl.updateRememberedValue(object1);
            }
            SnackbarHostState snackbarQueue = (SnackbarHostState) object1;
            Modifier fillMaxSize = SizeModifiers.fillMaxSize(ModifierBuilder.INSTANCE);
            MeasurePolicyBox measurePolicyBox = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = Lazies.materialize(composerImpl, fillMaxSize);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            // Opens the box node, which stays open until end(true) below, so the controls and
            // snackbar host emitted in between become its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, measurePolicyBox, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(composerImpl, localMap, ComposeNodeCompanion.SET_LOCALS);
            ComposeNodeUpdater.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeCompanion.SET_KEY_HASH);
            ComposeNodeUpdater.update(composerImpl, ComposeNodeCompanion.UPDATE_NODE);
            ComposeNodeUpdater.set(composerImpl, modifier, ComposeNodeCompanion.SET_MODIFIER);
            // Top padding is 80 when the auth state shows the top bar and 12 otherwise. End
            // padding comes from the map_margin_horizontal dimension.
            float topPadding = ((AuthState) authState.getValue()).showsTopBar() ? 80.0F : 12.0F;
            float endPadding = Dimens.dimensionResource(composerImpl, R.dimen.map_margin_horizontal);
            Map tips = (Map) shownTips.getValue();
            // showTip is true while isTipShown reports that the bookmark toggle tip has not been
            // recorded in the tips map.
            boolean showTip = !SnapshotListScope.isTipShown("bookmark_map_toggle_tip", tips);
            boolean canBookmark = ((AuthState) authState.getValue()).hasFeature(FeatureKey.BOOKMARKS);
            BoxAlignment topEnd = Alignments.TOP_END;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
            Modifier controlsModifier = Objects2.padding(boxScope.align(modifierBuilder, topEnd), 0.0F, topPadding, endPadding, 0.0F, 9);
            boolean settingsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(appSettings);
            Object object2 = composerImpl.rememberedValue();
            if (settingsChanged || object2 == empty) {
                object2 = new SettingsLaunchLambda(coroutineScope, appSettings, 1);
                composerImpl.updateRememberedValue(object2);
            }
            Function0 tipAction = (Function0) object2;
            // Shifting n5 left by three bits moves every slot up by one parameter position. The
            // masks in the call then pick the slots that line up with the child's parameters.
            int shifted = n5 << 3;
            MapContent2.content(controlsModifier, mapMarkerController, carouselViewModel, showTip, canBookmark, snackbarQueue, tipAction, action2, action3, null, coroutineScope, composerImpl,
                    shifted & 0x70 | 0x30000 | shifted & 0x380 | shifted & 0x1c00000 | shifted & 0xe000000);
            SnackbarHosts.host(snackbarQueue, boxScope.align(modifierBuilder, Alignments.BOTTOM_CENTER), null, composerImpl, 6, 4);
            // Closes the box node opened before the controls.
            composerImpl.end(true);
            State permissionState = SnapshotStateKt.collectAsState(mapMarkerController.permissionRequest, composerImpl);
            State dialogState = SnapshotStateKt.collectAsState(mapMarkerController.showDialog, composerImpl);
            State receiverState = SnapshotStateKt.collectAsState(mapMarkerController.receiverWantedLocation, composerImpl);
            State playbackState = SnapshotStateKt.collectAsState(mapMarkerController.playbackMode, composerImpl);
            PermissionRequest permissionRequest = (PermissionRequest) permissionState.getValue();
            // Both branches open a replace group with keys one apart, and the empty branch closes
            // it immediately, so the slot structure differs when the prompt appears or disappears.
            if (permissionRequest == null) {
                composerImpl.startReplaceGroup(542172446);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(542172447);
                boolean controllerChanged = composerImpl.changedInstance(mapMarkerController);
                Object object3 = composerImpl.rememberedValue();
                if (controllerChanged || object3 == empty) {
                    object3 = new MarkerControllerLambda(mapMarkerController, 1);
                    composerImpl.updateRememberedValue(object3);
                }
                // The prompt receives the two trailing callbacks, plus a remembered controller
                // callback that is rebuilt when the controller instance changes.
                PermissionPrompts.show(permissionRequest, suspendTriFunction, function02, (Function0) object3, composerImpl, n4 & 0x3f0);
                composerImpl.end(false);
            }
            // The dialog flag is unboxed, so a null value from the flow would throw.
            if ((Boolean) dialogState.getValue()) {
                composerImpl.startReplaceGroup(542445619);
                boolean dialogChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(mapMarkerController);
                Object object3 = composerImpl.rememberedValue();
                if (dialogChanged || object3 == empty) {
                    object3 = new MapActionLambda(7, coroutineScope, mapMarkerController);
                    composerImpl.updateRememberedValue(object3);
                }
                MapDialogs.show((Function0) object3, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(542548446);
                composerImpl.end(false);
            }
            ReceiverWantedLocation receiverWantedLocation = (ReceiverWantedLocation) receiverState.getValue();
            if (receiverWantedLocation == null) {
                composerImpl.startReplaceGroup(542587877);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(542587878);
                boolean controllerChanged = composerImpl.changedInstance(mapMarkerController);
                Object object3 = composerImpl.rememberedValue();
                if (controllerChanged || object3 == empty) {
                    object3 = new MarkerControllerLambda(mapMarkerController, 2);
                    composerImpl.updateRememberedValue(object3);
                }
                ReceiverLocationItem.show(receiverWantedLocation, null, function2, (Function0) object3, composerImpl, n5 >> 21 & 0x380);
                composerImpl.end(false);
            }
            State timestampState = SnapshotStateKt.collectAsState(historicalTimeline.positionFlow, composerImpl);
            State progressState = SnapshotStateKt.collectAsState(historicalTimeline.playbackProgress, composerImpl);
            // Filters are collected from a new FilterRepository with a null initial value, so the
            // list is null until the flow emits.
            State filtersState = ClampUtil.collectAsState(new FilterRepository(context).filtersFlow, null, null, composerImpl, 48, 2);
            boolean canFilter = ((AuthState) authState.getValue()).hasFeature(FeatureKey.FILTERS);
            List filters = (List) filtersState.getValue();
            Integer activeFilterCount;
            // Counts only active filters, and only while the filters feature is enabled. For
            // example, with 3 filters, 2 of them active, and the feature on, the count is 2. With
            // the feature off it is 0, and it stays null while no list has arrived.
            if (filters != null) {
                ArrayList list = new ArrayList<>();
                for (Object filter : filters) {
                    if (((Filter) filter).getActive() && canFilter) {
                        list.add(filter);
                    }
                }
                activeFilterCount = list.size();
            } else {
                activeFilterCount = null;
            }
            // The playback flag, timestamp and progress are unboxed from their states, and a null
            // value in any of them would throw.
            boolean playbackMode = (Boolean) playbackState.getValue();
            long timestamp = ((Number) timestampState.getValue()).longValue();
            boolean canPlayback = ((AuthState) authState.getValue()).hasFeature(FeatureKey.PLAYBACK);
            float progress = ((Number) progressState.getValue()).floatValue();
            boolean timelineChanged = composerImpl.changedInstance(historicalTimeline) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(appSettings);
            Object object3 = composerImpl.rememberedValue();
            if (timelineChanged || object3 == empty) {
                object3 = new TimelineLambda(historicalTimeline, coroutineScope, appSettings, 1);
                composerImpl.updateRememberedValue(object3);
            }
            Action timelineAction = (Action) object3;
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(appSettings);
            Object object4 = composerImpl.rememberedValue();
            if (scopeChanged || object4 == empty) {
                object4 = new ScopeSettingsAction(coroutineScope, appSettings, 3);
                composerImpl.updateRememberedValue(object4);
            }
            Action settingsAction = (Action) object4;
            boolean controllerChanged = composerImpl.changedInstance(mapMarkerController);
            Object object5 = composerImpl.rememberedValue();
            if (controllerChanged || object5 == empty) {
                object5 = new MarkerControllerAction(mapMarkerController, 0);
                composerImpl.updateRememberedValue(object5);
            }
            Action markerAction = (Action) object5;
            boolean controllerChanged2 = composerImpl.changedInstance(mapMarkerController);
            Object object6 = composerImpl.rememberedValue();
            if (controllerChanged2 || object6 == empty) {
                object6 = new MarkerControllerLambda(mapMarkerController, 0);
                composerImpl.updateRememberedValue(object6);
            }
            // Passes the high slots of shifted and the low slot of n4 so the child sees the change
            // bits of the callbacks it receives.
            FlightsScreen.content(playbackMode, timestamp, progress, timelineAction, settingsAction, markerAction, activeFilterCount, canPlayback, action3, action4, function0, (Function0) object6,
                    composerImpl, shifted & 0x7e000000, n4 & 0xe);
            // Reassembles flags from n5: the controller slot stays in place, and shifts of 12 and
            // 15 bring action and action3 down into the child's slots 1 and 2.
            OverlayControls.show(mapMarkerController, action, action3, composerImpl, n5 & 0xe | n5 >> 12 & 0x70 | n5 >> 15 & 0x380);
            // The bottom sheet state is remembered here, and the sheet callback below keys on it
            // with changed rather than changedInstance.
            SheetState sheetState = SheetStates.remember(6, composerImpl, 2);
            State visibleState = SnapshotStateKt.collectAsState(state.visibleFlow, composerImpl);
            MutableState enabledState = SnapshotStateKt.collectAsState(state.enabledFlow, composerImpl);
            State selectedState = SnapshotStateKt.collectAsState(state.selectedFlow, composerImpl);
            State loadingState = SnapshotStateKt.collectAsState(state.loadingFlow, composerImpl);
            boolean visible = (Boolean) visibleState.getValue();
            boolean enabled = (Boolean) enabledState.getValue();
            boolean selected = (Boolean) selectedState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            boolean stateChanged = composerImpl.changedInstance(state);
            Object object7 = composerImpl.rememberedValue();
            if (stateChanged || object7 == empty) {
                object7 = new MapStateAction(15, state);
                composerImpl.updateRememberedValue(object7);
            }
            Action stateAction = (Action) object7;
            // The sheet callback is rebuilt if the scope, sheet state, map state or controller
            // changes, because it captures all four.
            boolean sheetChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | composerImpl.changedInstance(state) | composerImpl.changedInstance(mapMarkerController);
            Object object8 = composerImpl.rememberedValue();
            if (sheetChanged || object8 == empty) {
                object8 = new ScopeSheetLambda(coroutineScope, sheetState, state, mapMarkerController);
                composerImpl.updateRememberedValue(object8);
            }
            Function0 sheetAction = (Function0) object8;
            // This callback captures the context, the map state and the enabled MutableState, so a
            // change to any of them replaces it.
            boolean contextChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(state) | composerImpl.changed(enabledState);
            Object object9 = composerImpl.rememberedValue();
            if (contextChanged || object9 == empty) {
                object9 = new MapActionLambda(context, state, enabledState);
                composerImpl.updateRememberedValue(object9);
            }
            Function0 contextAction = (Function0) object9;
            boolean stateChanged2 = composerImpl.changedInstance(state);
            Object object10 = composerImpl.rememberedValue();
            if (stateChanged2 || object10 == empty) {
                object10 = new MapStateLambda(state, 1);
                composerImpl.updateRememberedValue(object10);
            }
            MapOptionsSheet.show(visible, sheetState, enabled, selected, loading, stateAction, sheetAction, contextAction,
                    (Function0) object10, composerImpl, 0);
        } else {
            // On a skip, the passed-in view model and state are kept so the restart lambda still
            // receives them.
            composerImpl.skipToGroupEnd();
            displayViewModel = alternateDisplayViewModel;
            state = mapState;
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        // When a restart scope is returned, its block re-calls MapContent with the resolved view
        // model and state and the original n, not the computed flags.
        if (restartScope != null) {
            restartScope.block = new MapContentRestartLambda(mapMarkerController, carouselViewModel, historicalTimeline, displayViewModel, state, action, action2, action3, action4, function2, function0, suspendTriFunction, function02, n);
        }
    }
}
