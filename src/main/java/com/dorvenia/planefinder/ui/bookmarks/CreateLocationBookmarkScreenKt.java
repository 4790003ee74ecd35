/*
 * Builds the screen for saving a map location as a bookmark. CreateLocationBookmarkScreen finds
 * the NavController of the hosting Fragment and passes it to the scaffold content.
 * CreateBookmarkDialog tracks the screen, restores or builds a map camera state and lays out a
 * location picker. It also keeps the name and a dialog-visible flag in remembered state, and while
 * that flag is true it shows NameBookmarkDialog with a remembered LocationBookmarkSave action.
 * NameBookmarkDialog starts a one-time effect with a focus requester and shows an input dialog
 * that receives whether the typed name is non-blank.
 */
package com.dorvenia.planefinder.ui.bookmarks;

import android.content.Context;
import unnamed.ScreenTracking;
import unnamed.Effects;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.map.MapFragment;
import com.dorvenia.planefinder.ui.shared.map.PFMapView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.Action;
import unnamed.AnalyticsTracker;
import unnamed.AppColors;
import unnamed.AppSettings;
import unnamed.BookmarkDialogUpdate;
import unnamed.BookmarkNameEffect;
import unnamed.CameraUpdater;
import androidx.compose.ui.focus.FocusRequester;
import unnamed.Check;
import unnamed.Checks2;
import unnamed.ClampUtil;
import unnamed.ColorValue;
import unnamed.Colors;
import unnamed.ComposableLambdas;
import unnamed.ComposeComponents;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.DialogComponents;
import unnamed.DialogUpdate;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.FactorySupplier;
import androidx.navigation.NavController;
import unnamed.NavigationLookup;
import unnamed.FragmentProvider;
import unnamed.LambdaDispatcher2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.LocalColors;
import unnamed.LocalContext;
import unnamed.LocalFragment;
import androidx.compose.runtime.MutableState;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda;
import unnamed.ScreenContentLambda2;
import unnamed.LocationPickerContent;
import unnamed.ScreenRouteLambda;
import unnamed.StateAction;
import androidx.compose.ui.platform.InspectionModeKt;
import unnamed.SharedHolder;
import unnamed.StateSetterAction;
import unnamed.StringChecks;
import unnamed.StringResources;
import unnamed.LocationBookmarkSave;
import kotlin.Unit;
import unnamed.ValueLambda;

public final class CreateLocationBookmarkScreenKt {
    @Keep
    public static final void CreateLocationBookmarkScreen(Composer composer, final int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-896770688);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            // Reads the Fragment from LocalFragment, so this composable only works inside a
            // composition that provides it.
            final NavController navigator = NavigationLookup.navControllerOf((Fragment) composerImpl.consume(LocalFragment.local));
            Checks2.Scaffold(null, null, ComposableLambdas.composableLambda(-2008211952, true, new ScreenRouteLambda(navigator, 5), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block recomposes this screen with the same flags when its scope is
            // invalidated.
            endRestartGroup.updateBlock = new ScreenContentLambda2(i, 11);
        }
    }

    /**
     * Bit 1 of i2 marks function0 as defaulted; in that case a remembered FactorySupplier(16)
     * replaces it, and the resolved callback is the one kept for restarts.
     */
    public static final void CreateBookmarkDialog(Function0 function0, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(535694134);
        int i4 = i2 & 1;
        int i3;
        Function0 function02;
        if (i4 != 0) {
            i3 = i | 6;
            function02 = function0;
        } else {
            function02 = function0;
            // For a default, i3 gets 6, so (i3 & 3) is 2 and the body may be skipped unless bit 1
            // of i is set; for a supplied callback, 4 (changed) or 2 (same) is recorded instead.
            i3 = i | (composerImpl.changedInstance(function0) ? 4 : 2);
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            // This value is the sentinel that rememberedValue returns for a slot not yet filled,
            // so each check below creates its object only on first composition.
            Object empty = AnalyticsTracker.defaultQueue;
            if (i4 != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new FactorySupplier(16);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                function02 = (Function0) rememberedValue;
            }
            ScreenTracking.trackScreen("Create Bookmark", composerImpl, 6);
            Context context = (Context) composerImpl.consume(LocalContext.local);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                // The coroutine scope is remembered, so the same scope survives recompositions and
                // is what the save action launches on.
                rememberedValue3 = Check.rememberScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
            // True in a layout preview; it switches the fallback camera to a fixed position.
            boolean booleanValue = ((Boolean) composerImpl.consume(InspectionModeKt.getLocalInspectionMode())).booleanValue();
            MutableState unitsState = ClampUtil.collectAsState(new AppSettings(context).unitsFlow, null, null, composerImpl, 48, 2);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                CameraPosition cameraPosition = MapFragment.Companion.getSavedCameraPosition();
                // A camera position saved by the map screen keeps its target and zoom but has tilt
                // and bearing reset to 0; when none is saved, this is null.
                rememberedValue4 = cameraPosition != null ? new CameraPosition(cameraPosition.target, cameraPosition.zoom, 0.0f, 0.0f) : null;
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            CameraPosition cameraPosition2 = (CameraPosition) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                // In preview the fallback is LatLng(0, 0) at zoom 0; otherwise it is the default
                // map target and zoom with tilt and bearing zeroed.
                rememberedValue5 = booleanValue ? new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f) : new CameraPosition(PFMapView.DEFAULT_CAMERA_POSITION.target, PFMapView.DEFAULT_CAMERA_POSITION.zoom, 0.0f, 0.0f);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            CameraPosition fallbackPosition = (CameraPosition) rememberedValue5;
            LambdaDispatcher2 positionChooser = new LambdaDispatcher2(19, cameraPosition2, fallbackPosition);
            Object[] objArr = new Object[0];
            FragmentProvider initializer = new FragmentProvider(4, positionChooser);
            // rememberSaveable with CameraUpdater.SAVER restores the camera after recreation; the
            // initializer, given both the saved and fallback positions, runs only when nothing was
            // restored.
            CameraUpdater cameraUpdater = (CameraUpdater) StringResources.rememberSaveable(objArr, CameraUpdater.SAVER, initializer, composerImpl, 0);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = ClampUtil.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            MutableState nameState = (MutableState) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == empty) {
                // The dialog starts hidden; ValueLambda in the layout below is the only shown
                // holder of this state that can show it.
                rememberedValue8 = ClampUtil.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            MutableState dialogVisible = (MutableState) rememberedValue8;
            // The screen background is the theme base color at half alpha.
            long color = ColorValue.copyWithAlpha(0.5f, ((AppColors) composerImpl.consume(LocalColors.local)).baseColor);
            ComposeComponents.screenLayout(null, null, null, null, new ColorValue(color), 0L, null, 0L, null, null, null, ComposableLambdas.composableLambda(-1691474746, true, new ValueLambda(1, dialogVisible), composerImpl), null, false, false, false, null, false, null, ComposableLambdas.composableLambda(1383557090, true, new LocationPickerContent(cameraUpdater, unitsState), composerImpl), composerImpl, 0, 817916976, 366575);
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                // Each branch has its own replaceable group key, so the composer can tell the
                // dialog and no-dialog layouts apart when the flag flips.
                composerImpl.startReplaceableGroup(-1232146969);
                String str = (String) nameState.getValue();
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new StateSetterAction(13, nameState);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                Action onNameChange = (Action) rememberedValue9;
                Object rememberedValue10 = composerImpl.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new StateAction(4, dialogVisible);
                    composerImpl.updateRememberedValue(rememberedValue10);
                }
                Function0 function03 = (Function0) rememberedValue10;
                // The save action is rebuilt when the scope or camera updater instance changes, or
                // when the caller flagged function02 as changed: i3 = i | 4 gives (i3 & 14) == 4.
                boolean changed = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(cameraUpdater) | ((i3 & 14) == 4);
                Object rememberedValue11 = composerImpl.rememberedValue();
                if (changed || rememberedValue11 == empty) {
                    // The save action gets the scope, the visible flag, the camera updater, the
                    // resolved callback and the name state, so it sees the name current at click
                    // time.
                    rememberedValue11 = new LocationBookmarkSave(coroutineScope, dialogVisible, cameraUpdater, function02, nameState, 3);
                    composerImpl.updateRememberedValue(rememberedValue11);
                }
                NameBookmarkDialog(str, onNameChange, function03, (Function0) rememberedValue11, composerImpl, 432);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1231557876);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // function02 is stored here rather than function0, so a restart reuses the resolved
            // default instead of creating a new one.
            endRestartGroup.updateBlock = new DialogUpdate(function02, i, i2);
        }
    }

    /**
     * Only str and function02 are checked for changes; the masked flags must equal 1170 for the
     * body to be skippable, so onNameChange and function0 never force recomposition by themselves.
     */
    public static final void NameBookmarkDialog(final String str, final Action onNameChange, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        int i2;
        int i3;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-192043286);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 3072) == 0) {
            if (composerImpl.changedInstance(function02)) {
                i3 = 2048;
            } else {
                i3 = 1024;
            }
            i2 |= i3;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = AnalyticsTracker.defaultQueue;
            if (rememberedValue == empty) {
                // The focus requester is remembered so that the effect and the text content both
                // use the same instance.
                rememberedValue = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            FocusRequester eventHandler = (FocusRequester) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new BookmarkNameEffect(eventHandler, null, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // Keyed on Unit, the effect starts once when the dialog enters composition and is not
            // restarted by recomposition.
            Effects.launchedEffect(composerImpl, Unit.INSTANCE, (Function2) rememberedValue2);
            String stringResource = StringResources.stringResource(composerImpl, R.string.name_your_bookmark);
            String stringResource2 = StringResources.stringResource(composerImpl, R.string.button_cancel);
            String stringResource3 = StringResources.stringResource(composerImpl, R.string.button_ok);
            // The dialog receives whether the name has any non-blank character, computed anew from
            // str on each recomposition.
            boolean isNotBlank = !StringChecks.isBlank(str);
            // Shifting the caller's flags left by 3 moves function02's change bits to
            // inputDialog's parameter slot; for example, 2048 << 3 is 16384, which falls inside
            // the 57344 mask.
            DialogComponents.inputDialog(stringResource, stringResource3, stringResource2, function0, function02, isNotBlank, ComposableLambdas.composableLambda(-1551324819, true, new ScreenContentLambda(str, function02, eventHandler, onNameChange), composerImpl), composerImpl, ((i2 << 3) & 57344) | 1575936, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block recomposes with the same arguments and flags, so the dialog is
            // redrawn from the latest name passed by its caller.
            endRestartGroup.updateBlock = new BookmarkDialogUpdate(str, onNameChange, function0, function02, i, 6);
        }
    }
}
