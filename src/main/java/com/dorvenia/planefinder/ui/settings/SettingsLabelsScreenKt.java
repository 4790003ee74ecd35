/*
 * Builds the aircraft-label settings screen with Jetpack Compose. SettingsLabelScreen looks up the
 * navigation controller and passes it to a themed content lambda. SettingsLabelsContent reads each
 * label preference from AppSettings as Compose state, resolves the view model whose auth state
 * decides whether the controls are locked, and passes that state, a coroutine scope and the
 * callbacks into a settings scaffold whose body is FilterSettingsContent. A remembered Boolean
 * state drives a restore-defaults dialog that the top bar opens. ShowLabelsToggle draws one card
 * row holding a text label and a Switch bound to the caller's checked value and callback.
 */
package com.dorvenia.planefinder.ui.settings;

import unnamed.Checks2;
import androidx.compose.material3.SwitchKt;
import unnamed.ModeSwitchAction;
import unnamed.StateToggleLambda;
import unnamed.ListFactory;
import unnamed.ih5;
import unnamed.AlternateDisplayViewModelProvider;
import unnamed.AppThemes;
import unnamed.ActivityLocals;
import unnamed.NavigationLookup;
import androidx.navigation.NavController;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.Fragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.auth.AuthState;

import kotlin.jvm.functions.Function0;

import unnamed.ScreenTracking;
import unnamed.Action;
import unnamed.Alignments;
import unnamed.AlternateDisplayViewModel;
import unnamed.LabelColorScheme;
import unnamed.AppSettings;
import unnamed.AppThemeColors;
import unnamed.AppTypography;
import unnamed.BackgroundModifiers;
import unnamed.BaseRecord;
import unnamed.Check;
import unnamed.ClampUtil;
import unnamed.ClipModifiers;
import unnamed.LabelLine;
import unnamed.ComponentsKt;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodeUpdater;
import unnamed.ComposeNodes;
import androidx.compose.runtime.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerErrors;
import unnamed.ComposerImpl;
import unnamed.LabelPosition;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.EnumMapping;
import unnamed.FeatureKey;
import unnamed.FilterSettingsContent;
import unnamed.FlowMapper;
import kotlinx.coroutines.CoroutineScope;
import unnamed.LayoutSize;
import unnamed.Lazies;
import unnamed.LocalContext;
import unnamed.LocalTypography;
import unnamed.LogoDisplayMode;
import unnamed.ModifierBuilder;
import androidx.compose.runtime.MutableState;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.OptionComposables;
import unnamed.PlaneSettings;
import androidx.datastore.preferences.core.Preferences;
import unnamed.RowLayouts;
import unnamed.RowMeasurePolicy;
import unnamed.ScopeUpdate;
import unnamed.ScreenRouteLambda;
import unnamed.ScreenScaffolds;
import unnamed.ShapeDefaults;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.TextComposables;
import unnamed.TextStyleSpec;
import unnamed.TopAppBarItem;
import unnamed.VerticalAlignment;
import androidx.lifecycle.ViewModelProvider;
import unnamed.WeightModifier;

public final class SettingsLabelsScreenKt {
    @Keep
    public static final void SettingsLabelScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // Everything up to endRestartGroup forms one recomposable scope; when shouldExecute
        // returns false the body is skipped and the previous output is kept.
        composerImpl.startRestartGroup(1608447611);
        // There are no parameters that could change, so the second argument is true only when the
        // caller passed flags; with no flags the body may be skipped.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // The nav controller is looked up from the hosting fragment read from LocalFragment, not
            // from this composable.
            NavController sharedViewModel = NavigationLookup.navControllerOf((Fragment) composerImpl.consume(ActivityLocals.fragment));
            // composableLambda is keyed by a fixed id, so recompositions reuse the same lambda
            // slot instead of building a new content function each time.
            AppThemes.Theme(null, null, ComposableLambdas.composableLambda(-76432629, true, new ScreenRouteLambda(sharedViewModel, 17), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Tells Compose how to rerun only this function when its scope is invalidated; OR-ing
            // 1 into changed forces the rerun to execute rather than skip.
            scopeUpdate.block = (restartComposer, restartFlags) -> { SettingsLabelScreen((Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void SettingsLabelsContent(int changed, Composer composer, Action action, AlternateDisplayViewModel viewModel, Function0 onBack) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1660518174);
        // Change mask: 2 is always set for the viewModel slot, 32 or 16 marks whether onBack
        // differs from the last composition, and 256 or 128 does the same for action; the caller's
        // bits in changed are kept.
        int dirty = changed | 2 | (composerImpl.changed(onBack) ? 32 : 16) | (composerImpl.changed(action) ? 256 : 128);
        AlternateDisplayViewModel resolvedViewModel;
        // The body is skipped only when (dirty & 0x93) equals 146: bit 0 clear, the always-set 2,
        // and both "unchanged" markers 16 and 128. With changed = 0 and neither callback new, 2 +
        // 16 + 128 = 146 matches; if onBack changed, 32 replaces 16, the masked value is 130, and
        // the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            // On a forced restart (bit 0 of changed) with defaults still valid, the caller's
            // viewModel is kept. Otherwise one is obtained from AlternateDisplayViewModelProvider
            // for this composer.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelProvider.Factory factory = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                resolvedViewModel = AlternateDisplayViewModelProvider.get(composerImpl);
            }
            composerImpl.endDefaults();
            ScreenTracking.trackScreen("Settings - Aircraft Labels", composerImpl, 6);
            // The coroutine scope is created only when the slot still holds ComposerEmpty.EMPTY,
            // which is the first composition. It is reused afterwards, so the dialog and content
            // lambdas receive the same scope on every recomposition.
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ih5.G(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // A new AppSettings is built from LocalContext on each composition; only the flows it
            // returns are collected into state.
            AppSettings settings = new AppSettings((Context) composerImpl.consume(LocalContext.LOCAL));
            Preferences.Key labelsEnabledKey = AppSettings.renderLabelsKey;
            Boolean labelsEnabledDefault = Boolean.TRUE;
            // Labels count as shown until the preference flow emits: TRUE is both the stored
            // default and the starting state.
            MutableState labelsEnabled = ClampUtil.collectAsState(settings.preferenceFlow(labelsEnabledKey, labelsEnabledDefault), labelsEnabledDefault, null, composerImpl, 48, 2);
            Flow logoModeFlow = settings.labelTypeFlow();
            // The display mode starts at LOGO; its ordinal below picks which appearance flow is
            // collected.
            MutableState logoMode = ClampUtil.collectAsState(logoModeFlow, LogoDisplayMode.LOGO, null, composerImpl, 0, 2);
            Preferences.Key labelSizeKey = AppSettings.labelLogoSizeKey;
            // The size is stored as a string and mapped through EnumMapping and FlowMapper. The
            // mapped flow starts at LayoutSize.STANDARD, which matches the stored default
            // "STANDARD", so an unset key and the first frame agree.
            Flow labelSizeFlow = settings.preferenceFlow(labelSizeKey, "STANDARD");
            EnumMapping labelSizeMapping = new EnumMapping(labelSizeFlow, null, 9);
            FlowMapper labelSizeMapped = new FlowMapper(4, labelSizeMapping);
            MutableState labelSize = ClampUtil.collectAsState(labelSizeMapped, LayoutSize.STANDARD, null, composerImpl, 0, 2);
            Preferences.Key firstFieldKey = AppSettings.labelLine1Key;
            // The first field pairs "FLIGHT_NUMBER" with LabelLine.FLIGHT_NUMBER in the same
            // way. The second to fourth fields below pair "NONE" with LabelLine.NONE.
            Flow firstFieldFlow = settings.preferenceFlow(firstFieldKey, "FLIGHT_NUMBER");
            EnumMapping firstFieldMapping = new EnumMapping(firstFieldFlow, null, 2);
            FlowMapper firstFieldMapped = new FlowMapper(4, firstFieldMapping);
            MutableState firstField = ClampUtil.collectAsState(firstFieldMapped, LabelLine.FLIGHT_NUMBER, null, composerImpl, 0, 2);
            Preferences.Key secondFieldKey = AppSettings.labelLine2Key;
            Flow secondFieldFlow = settings.preferenceFlow(secondFieldKey, "NONE");
            EnumMapping secondFieldMapping = new EnumMapping(secondFieldFlow, null, 3);
            FlowMapper secondFieldMapped = new FlowMapper(4, secondFieldMapping);
            LabelLine noField = LabelLine.NONE;
            MutableState secondField = ClampUtil.collectAsState(secondFieldMapped, noField, null, composerImpl, 0, 2);
            Preferences.Key thirdFieldKey = AppSettings.labelLine3Key;
            Flow thirdFieldFlow = settings.preferenceFlow(thirdFieldKey, "NONE");
            EnumMapping thirdFieldMapping = new EnumMapping(thirdFieldFlow, null, 4);
            MutableState thirdField = ClampUtil.collectAsState(new FlowMapper(4, thirdFieldMapping), noField, null, composerImpl, 0, 2);
            Preferences.Key fourthFieldKey = AppSettings.labelLine4Key;
            Flow fourthFieldFlow = settings.preferenceFlow(fourthFieldKey, "NONE");
            EnumMapping fourthFieldMapping = new EnumMapping(fourthFieldFlow, null, 5);
            MutableState fourthField = ClampUtil.collectAsState(new FlowMapper(4, fourthFieldMapping), noField, null, composerImpl, 0, 2);
            PlaneSettings defaultPlaneSettings = new PlaneSettings();
            // Plane settings start as a fresh default PlaneSettings until the flow emits.
            MutableState planeSettings = ClampUtil.collectAsState(settings.getPlaneSettings(), defaultPlaneSettings, null, composerImpl, 0, 2);
            // The appearance preference that applies depends on the current logo display mode.
            int ordinal = ((LogoDisplayMode) logoMode.getValue()).ordinal();
            LabelColorScheme systemAppearance = LabelColorScheme.SYSTEM;
            MutableState appearance;
            // Ordinal 0 reads the logo colour scheme, 1 the text scheme and 2 the combined scheme;
            // any other ordinal throws. Each branch opens a replace group with its own key, so
            // switching modes discards the old collector's slots instead of reusing them. All
            // three start at SYSTEM.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposerErrors.invalidBranch(composerImpl, -1969830355, false);
                    }
                    composerImpl.startReplaceGroup(-1969820069);
                    Flow appearanceFlow = settings.labelBothColorSchemeFlow();
                    appearance = ClampUtil.collectAsState(appearanceFlow, systemAppearance, null, composerImpl, 0, 2);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1969824069);
                    Flow appearanceFlow = settings.labelTextColorSchemeFlow();
                    appearance = ClampUtil.collectAsState(appearanceFlow, systemAppearance, null, composerImpl, 0, 2);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(-1969828069);
                Flow appearanceFlow = settings.labelLogoColorSchemeFlow();
                appearance = ClampUtil.collectAsState(appearanceFlow, systemAppearance, null, composerImpl, 0, 2);
                composerImpl.end(false);
            }
            // All three positions are collected whatever the mode is, each starting at BOTTOM, and
            // all three are passed to the content.
            Flow primaryPositionFlow = settings.labelLogoPositionFlow();
            LabelPosition bottom = LabelPosition.BOTTOM;
            MutableState primaryPosition = ClampUtil.collectAsState(primaryPositionFlow, bottom, null, composerImpl, 0, 2);
            MutableState secondaryPosition = ClampUtil.collectAsState(settings.labelTextPositionFlow(), bottom, null, composerImpl, 0, 2);
            MutableState tertiaryPosition = ClampUtil.collectAsState(settings.labelBothPositionFlow(), bottom, null, composerImpl, 0, 2);
            // The controls are locked when the auth state held by the view model lacks
            // FeatureKey.SETTINGS.
            boolean locked = !((AuthState) ClampUtil.collectState(resolvedViewModel.displayState, composerImpl).getValue()).hasFeature(FeatureKey.SETTINGS);
            // Dialog visibility is remembered once and starts false; the dismiss lambda, the
            // confirm lambda and the top-bar action all receive this same state object.
            Object rememberedDialogState = composerImpl.rememberedValue();
            if (rememberedDialogState == empty) {
                rememberedDialogState = ClampUtil.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDialogState);
            }
            MutableState showResetDialog = (MutableState) rememberedDialogState;
            if ((Boolean) showResetDialog.getValue()) {
                composerImpl.startReplaceGroup(-934245299);
                String dialogTitle = BaseRecord.stringResource(composerImpl, R.string.restore_label_defaults);
                // The dismiss lambda is created once, because it captures only the remembered
                // dialog state.
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleLambda(22, showResetDialog);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // Uses | rather than || so both changed() calls always run; each call reads a
                // slot, and short-circuiting would shift the slots after it. The confirm lambda is
                // rebuilt whenever scope or settings report a change.
                boolean inputsChanged = composerImpl.changed(scope) | composerImpl.changed(settings);
                Object rememberedConfirm = composerImpl.rememberedValue();
                if (inputsChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ModeSwitchAction(2, scope, showResetDialog, settings);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                OptionComposables.RestoreDefaultsDialog(dialogTitle, onDismiss, (Function0) rememberedConfirm, composerImpl, 48, 0);
                composerImpl.end(false);
            } else {
                // When the dialog is hidden, an empty group with its own key stands in for it, so
                // both branches add exactly one group at this point.
                composerImpl.startReplaceGroup(-933915676);
                composerImpl.end(false);
            }
            String title = BaseRecord.stringResource(composerImpl, R.string.aircraft_labels);
            String restoreLabel = BaseRecord.stringResource(composerImpl, R.string.restore_label_defaults);
            Object rememberedShowDialog = composerImpl.rememberedValue();
            if (rememberedShowDialog == empty) {
                rememberedShowDialog = new StateToggleLambda(23, showResetDialog);
                composerImpl.updateRememberedValue(rememberedShowDialog);
            }
            Function0 onRestoreClick = (Function0) rememberedShowDialog;
            // The top bar gets a single action, the restore entry. FilterSettingsContent receives
            // every collected state plus the scope, the settings, the lock flag and both
            // callbacks.
            ScreenScaffolds.settingsScaffold(null, title, null, null, null, 0L, null, 0L, null, null, null, null,
                    ListFactory.of(new TopAppBarItem(restoreLabel, onRestoreClick, null, false, false, null, 60)), false, false, false, null, false, null,
                    ComposableLambdas.composableLambda(727531210, true,
                    new FilterSettingsContent(scope, settings, locked, onBack, labelsEnabled, planeSettings, logoMode, labelSize, firstField, secondField, thirdField, fourthField, action, primaryPosition, secondaryPosition, tertiaryPosition, appearance), composerImpl),
                    composerImpl, 0, 805306368, 520189);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun passes resolvedViewModel with bit 0 set, so the defaults block keeps that
            // view model instead of fetching another.
            scopeUpdate.block = (restartComposer, restartFlags) -> { SettingsLabelsContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) restartComposer, action, resolvedViewModel, onBack); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void ShowLabelsToggle(boolean checked, Action onCheckedChange, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1887380141);
        // 4 or 2 marks whether checked changed, and 32 or 16 does the same for the callback.
        int dirty = (composerImpl.changedBoolean(checked) ? 4 : 2) | changed | (composerImpl.changed(onCheckedChange) ? 32 : 16);
        // The body is skipped only when (dirty & 0x13) is 18: bit 0 clear, checked unchanged (2)
        // and callback unchanged (16), and 2 + 16 = 18.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierBuilder base = ModifierBuilder.INSTANCE;
            // Row modifier, applied in order: full width, outer padding, height 52, clipped to
            // corners rounded by 16, filled with the theme card colour, then a symmetric padding
            // of 16 inside the background.
            Modifier modifier = Checks2.paddingSymmetric(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(Checks2.paddingSymmetric(Checks2.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 24.0F, 5), 16.0F,
                    0.0F, 2), 52.0F), Shapes.roundedCorner(16.0F)), AppThemeColors.current(composerImpl).cardColor, ShapeDefaults.RECTANGLE), 16.0F, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(BaseRecord.START, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localValues = composerImpl.currentCompositionLocalMap();
            Modifier materialized = Lazies.materialize(composerImpl, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Emits the Row layout node. A new node is created only while inserting; otherwise the
            // existing one is reused. The measure policy, locals, key hash and modifier are then
            // applied before the children are composed.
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
            String label = BaseRecord.stringResource(composerImpl, R.string.show_labels);
            TextStyleSpec style = ((AppTypography) composerImpl.consume(LocalTypography.LOCAL)).bodyStyle;
            // Weight 1 makes the label take the remaining width, so the switch sits at the end of
            // the row.
            TextComposables.text(label, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131068);
            // The flags pass on the checked bits (dirty & 0xe) and the callback bits (dirty &
            // 0x70), so the Switch can skip when neither changed.
            SwitchKt.Switch(checked, onCheckedChange, Checks2.padding(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), null, false, null, null, composerImpl, dirty & 0xe | 0x180 | dirty & 0x70, 120);
            // end(true) closes the node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = (restartComposer, restartFlags) -> { ShowLabelsToggle(checked, onCheckedChange, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
