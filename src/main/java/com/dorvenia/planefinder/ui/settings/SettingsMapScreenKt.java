/*
 * Builds the map settings screen with Jetpack Compose. SettingsMapScreen wraps fixed content in
 * the app theme. SettingsMapContent collects the map style and a stored float level from
 * AppSettings, keeps a restore-defaults dialog behind a remembered Boolean, and passes the
 * settings, the scope and both states to MapSettingsContent inside a settings scaffold.
 * AircraftScalePreview draws an aircraft icon with a black overlay whose opacity falls as the
 * supplied value rises.
 */
package com.dorvenia.planefinder.ui.settings;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;

import unnamed.Action;
import unnamed.Alignments;
import unnamed.AppSettings;
import unnamed.BackgroundModifiers;
import unnamed.BaseRecord;
import unnamed.BoxLayouts;
import unnamed.BoxMeasure;
import unnamed.Check;
import unnamed.ClampUtil;
import unnamed.ColorValues;
import unnamed.ComponentsKt;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposeNodes;
import androidx.compose.runtime.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.CompositionDefaults;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.FillModifier;
import unnamed.FlowMapper;
import unnamed.StateAction;
import unnamed.ExploreContent;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Lazies;
import unnamed.LocalContext;
import unnamed.MapScreenSingletons;
import unnamed.MapSettingsContent;
import unnamed.MapStyle;
import unnamed.ModifierBuilder;
import androidx.compose.runtime.MutableState;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.OptionComposables;
import unnamed.Painters;
import unnamed.ModeSwitchAction;
import unnamed.ScopeUpdate;
import unnamed.ScreenScaffolds;
import unnamed.Objects2;
import unnamed.ScreenTracking;
import unnamed.SessionStore;
import unnamed.ShapeDefaults;
import unnamed.SizeModifiers;
import unnamed.SuspendTriFunction;
import unnamed.TopAppBarItem;

public final class SettingsMapScreenKt {
    @Keep
    public static final void SettingsMapScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1395062568);
        // There are no parameters, so the body runs whenever the caller passes flags and may be
        // skipped otherwise.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            Objects2.appTheme(null, null, MapScreenSingletons.CONTENT, composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // OR-ing 1 into changed forces the scoped rerun to execute rather than skip.
            scopeUpdate.block = (restartComposer, restartFlags) -> { SettingsMapScreen((Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void AircraftScalePreview(int iconRes, float scale, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-465929180);
        // 4 or 2 records whether iconRes changed, and 32 or 16 whether scale changed. The body is
        // skipped only when both are unchanged and bit 0 is clear: (dirty & 0x13) == 2 + 16 = 18.
        int dirty = (composerImpl.changedInt(iconRes) ? 4 : 2) | changed | (composerImpl.changedFloat(scale) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A Box with centred content; the icon and a full-size black overlay are stacked
            // inside it.
            Modifier modifier = SizeModifiers.wrapContentSize(ModifierBuilder.INSTANCE, null, 3);
            BoxMeasure measurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentCompositionLocalMap();
            Modifier materialized = Lazies.materialize(composerImpl, modifier);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A new node is created only while inserting; otherwise the existing Box node is
            // reused before its policy, locals, key hash and modifier are set.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(composerImpl, localValues, NodeSetters.SET_LOCAL_VALUES);
            ComposeNodeUpdater.setCompositeKeyHash(composerImpl, hashCode, NodeSetters.SET_KEY_HASH);
            ComposeNodeUpdater.update(composerImpl, NodeSetters.ON_ATTACH);
            ComposeNodeUpdater.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            // The icon is scaled with ContentScale.Fit and has no content description.
            androidx.compose.foundation.ImageKt.Image(Painters.painterResource(composerImpl, iconRes), null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F, null, composerImpl, 24632, 108);
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            // The layer lambda captures scale, so it is rebuilt only on the first composition or
            // when the scale bits equal 32, meaning scale changed.
            int scaleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedLayer = composerImpl.rememberedValue();
            if (scaleChanged != 0 || rememberedLayer == ComposerEmpty.EMPTY) {
                // Overlay alpha is 1 - scale: at the screen's default 0.875 the black box has
                // alpha 0.125, at 1.0 it is invisible, and at 0 it is fully opaque.
                rememberedLayer = (Action) layer -> { ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setAlpha(1.0f - scale); return kotlin.Unit.INSTANCE; };
                composerImpl.updateRememberedValue(rememberedLayer);
            }
            // The overlay is emitted after the image, so it draws on top of it.
            BoxLayouts.box(BackgroundModifiers.background(ExploreContent.graphicsLayer(fillModifier, (Action) rememberedLayer), ColorValues.black, ShapeDefaults.RECTANGLE), composerImpl, 0);
            // Closes the Box node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = (restartComposer, restartFlags) -> { AircraftScalePreview(iconRes, scale, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void SettingsMapContent(Composer composer, int changed) {
        // This value is both the stored preference default and the starting value of the collected
        // state, so an unset key and the first frame agree.
        Float defaultScale = 0.875F;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1799489048);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // Screen tracking runs on every composition that executes this body.
            ScreenTracking.trackScreen("Settings - Map", composerImpl, 6);
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The coroutine scope is created on the first composition, when the slot is EMPTY, and
            // reused afterwards.
            if (rememberedScope == empty) {
                rememberedScope = Check.rememberScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // A new AppSettings is built from LocalContext on each composition; only its flows are
            // collected.
            AppSettings settings = new AppSettings((Context) composerImpl.consume(LocalContext.LOCAL));
            kotlinx.coroutines.flow.Flow mapStyleFlow = settings.mapStyleFlow();
            MapStyle.Companion.getClass();
            // The map style starts at SIMPLE until the flow emits.
            MutableState mapStyle = ClampUtil.collectAsState(mapStyleFlow, MapStyle.SIMPLE, null, composerImpl, 0, 2);
            // The level is read from the map-brightness key, with 0.875 as the default. This state
            // is passed to MapSettingsContent as aircraftScale.
            MutableState aircraftScale = ClampUtil.collectAsState(settings.preferenceFlow(AppSettings.Companion.getMapBrightnessKey(), defaultScale), defaultScale, null, composerImpl, 48, 2);
            // Dialog visibility is remembered once and starts false; the dismiss, confirm and
            // top-bar lambdas all receive this same state object.
            Object rememberedDialogState = composerImpl.rememberedValue();
            if (rememberedDialogState == empty) {
                rememberedDialogState = ClampUtil.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDialogState);
            }
            MutableState showResetDialog = (MutableState) rememberedDialogState;
            if ((Boolean) showResetDialog.getValue()) {
                composerImpl.startReplaceGroup(1204038377);
                String dialogTitle = BaseRecord.stringResource(composerImpl, R.string.reset_map_defaults);
                // The dismiss lambda is created once, because it captures only the remembered
                // dialog state.
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(24, showResetDialog);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // Uses | so both changed() calls always read their slots. The confirm lambda is
                // rebuilt when scope or settings report a change.
                boolean inputsChanged = composerImpl.changed(scope) | composerImpl.changed(settings);
                Object rememberedConfirm = composerImpl.rememberedValue();
                if (inputsChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ModeSwitchAction(3, scope, showResetDialog, settings);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                OptionComposables.RestoreDefaultsDialog(dialogTitle, onDismiss, (Function0) rememberedConfirm, composerImpl, 48, 0);
                composerImpl.end(false);
            } else {
                // When the dialog is hidden, an empty group with its own key stands in for it, so
                // both branches add one group here.
                composerImpl.startReplaceGroup(1204362234);
                composerImpl.end(false);
            }
            String title = BaseRecord.stringResource(composerImpl, R.string.map_and_aircraft_settings);
            String resetLabel = BaseRecord.stringResource(composerImpl, R.string.reset_map_defaults);
            Object rememberedShowDialog = composerImpl.rememberedValue();
            if (rememberedShowDialog == empty) {
                rememberedShowDialog = new StateAction(25, showResetDialog);
                composerImpl.updateRememberedValue(rememberedShowDialog);
            }
            Function0 onResetClick = (Function0) rememberedShowDialog;
            // A single top-bar action opens the dialog. The content lambda is keyed by a fixed id
            // and receives the settings, the scope and both collected states.
            ScreenScaffolds.settingsScaffold(null, title, null, null, null, 0L, null, 0L, null, null, null, null,
                    kotlin.collections.CollectionsKt.listOf(new TopAppBarItem(resetLabel, onResetClick, null, false, false, null, 60)), false, false, false, null, false, null,
                    ComposableLambdas.composableLambda(-108722540, true, new MapSettingsContent(settings, scope, aircraftScale, mapStyle), composerImpl), composerImpl, 0, 805306368, 520189);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Unlike the other functions here, the restart block is an object built from changed
            // rather than a lambda that calls this function directly.
            scopeUpdate.block = new SessionStore(changed, 10);
        }
    }
}
