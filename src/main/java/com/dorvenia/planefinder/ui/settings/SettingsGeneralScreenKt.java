/*
 * Renders the general settings screen and its setting rows by driving a ComposerImpl directly.
 * SettingsGeneralScreen gets a NavController for the hosting Fragment and hands it to a scaffold.
 * GeneralSettings reports the screen name, keeps one coroutine scope across runs, builds an
 * AppSettings, and passes these with its two callbacks into the sheet content. The rows read
 * AppSettings preference flows as Compose State: a summarises the two alert preferences,
 * LocationToggle combines a stored preference with the fine-location permission, SettingToggle
 * shows any Boolean flow, and d puts a push-token reset behind a confirm dialog. Each function
 * stores a re-invoking block on the ScopeUpdate from s().
 */
package com.dorvenia.planefinder.ui.settings;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import com.dorvenia.planefinder.R;

import java.util.List;

import kotlin.jvm.functions.Function0;

import unnamed.a10;
import unnamed.DefaultSizes;
import unnamed.SettingToggleAction;
import androidx.compose.runtime.Composer;
import unnamed.d65;
import unnamed.StateAction;
import unnamed.Action;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import com.google.accompanist.permissions.PermissionStatus;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.navigation.NavController;
import unnamed.NavigationLookup;
import unnamed.ScreenTracking;
import unnamed.ih5;
import unnamed.ActionButtonHolder;
import kotlin.jvm.functions.Function1;
import unnamed.PermissionAction;
import unnamed.FormFields;
import unnamed.MathUtils;
import kotlinx.coroutines.flow.Flow;
import unnamed.Check;
import unnamed.ComposerImpl;
import unnamed.ArrayUtils;
import unnamed.ListUtils;
import unnamed.SharedHolder;
import unnamed.AppSettings;
import unnamed.StringResources;
import unnamed.ClassificationSpanFactory;
import unnamed.AnalyticsTracker;
import unnamed.ScopeUpdate;
import unnamed.AlertDialogs;
import unnamed.ComposeComponents;
import unnamed.ScreenContent;
import unnamed.ClampUtil;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import unnamed.ScreenRouteLambda;
import unnamed.Checks2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ComposableLambdas;
import unnamed.ClickLambda;
import unnamed.OptionComposables;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SettingsGeneralScreenKt {
    /**
     * Entry point with no arguments. A NavController from NavigationLookup.navControllerOf for the
     * Fragment at composerImpl.k(d65.a) goes into ScreenRouteLambda, the scaffold's content
     * lambda. The restart block calls the method again with i | 1.
     */
    @Keep
    public static final void SettingsGeneralScreen(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(442557096);
        if (composerImpl.P(i & 1, i != 0)) {
            NavController colorsFromFragment = NavigationLookup.navControllerOf((Fragment) composerImpl.k(d65.a));
            Checks2.ScreenScaffold(null, null, ComposableLambdas.t(1458115608, true, new ScreenRouteLambda(colorsFromFragment, 16), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.S();
        }
        ScopeUpdate endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = (restartComposer, restartFlags) -> { SettingsGeneralScreen((Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Alerts row. The summary is built from the emergencies and featured-flights labels of
     * whichever preference reads true, both preferences being collected with FALSE as the initial
     * value. function0 becomes the field's action.
     */
    public static final void a(AppSettings appSettings, Function0 function0, Composer composer, int i) {
        String string;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-664645071);
        int i2 = (composerImpl.i(appSettings) ? 4 : 2) | i | (composerImpl.i(function0) ? 32 : 16);
        // appSettings adds 4 or 2 and function0 adds 32 or 16 from the i checks, and 19 masks bit
        // 0 plus both low values. Example: with i = 0 and both checks false, 2|16 = 18 and 18 & 19
        // = 18, so P gets false. With i(function0) true, 2|32 = 34 and 34 & 19 = 2, so P gets
        // true.
        if (composerImpl.P(i2 & 1, (i2 & 19) != 18)) {
            Flow preferenceFlow = appSettings.preferenceFlow(AppSettings.emergencyAlertsEnabledKey, Boolean.FALSE);
            Boolean bool = Boolean.FALSE;
            State collectAsStateWithInitial = ClampUtil.collectAsStateWithInitial(preferenceFlow, bool, null, composerImpl, 48, 2);
            State collectAsStateWithInitial2 = ClampUtil.collectAsStateWithInitial(appSettings.preferenceFlow(AppSettings.featuredAlertsEnabledKey, bool), bool, null, composerImpl, 48, 2);
            // A preference reading false contributes null instead of a label. Each branch still
            // calls Z with its own key, then q(false).
            if (((Boolean) collectAsStateWithInitial.getValue()).booleanValue()) {
                composerImpl.Z(1226224757);
                string = StringResources.getString(composerImpl, R.string.emergencies);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-641697524);
                composerImpl.q(false);
                string = null;
            }
            String string2;
            if (((Boolean) collectAsStateWithInitial2.getValue()).booleanValue()) {
                composerImpl.Z(1226227226);
                string2 = StringResources.getString(composerImpl, R.string.featured_flights);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-641616180);
                composerImpl.q(false);
                string2 = null;
            }
            List asList = ArrayUtils.q0(new String[]{string, string2});
            String string3 = StringResources.getString(composerImpl, R.string.alerts);
            String joinToString = ListUtils.joinToString(asList, null, null, null, null, 63);
            // An empty joined string is turned into null before it reaches LabeledField.
            if (joinToString.length() == 0) {
                joinToString = null;
            }
            Object rememberedValue = composerImpl.M();
            // ClickLambda is rebuilt when function0's three-bit slot, mask 112, equals 32. With i
            // = 0 that happens exactly when i(function0) returned true. Otherwise the slot reads
            // 16, and the lambda from M() is reused unless nothing was stored yet.
            if (((i2 & 112) == 32) || rememberedValue == DefaultSizes.defaultQueue) {
                rememberedValue = new ClickLambda(25, function0);
                composerImpl.j0(rememberedValue);
            }
            FormFields.LabeledField(string3, null, null, 0L, 0L, joinToString, null, false, 0.0f, (Function0) rememberedValue, composerImpl, 0, 478);
        } else {
            composerImpl.S();
        }
        ScopeUpdate endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = (restartComposer, restartFlags) -> { a(appSettings, function0, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Location row using the show_location title and description. Its checked state needs both the
     * userLocationActive preference and a granted fine-location permission, and PermissionAction
     * is the row's action.
     */
    public static final void LocationToggle(AppSettings appSettings, CoroutineScope layoutNodeProvider, Composer composer, int i) {
        PermissionState permissionState;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(1094642308);
        int i2 = (composerImpl.i(appSettings) ? 4 : 2) | i | (composerImpl.i(layoutNodeProvider) ? 32 : 16);
        if (composerImpl.P(i2 & 1, (i2 & 19) != 18)) {
            // When the inspection-mode local reads true, rememberPermissionState is not called and
            // permissionState stays null, so granted is false there.
            boolean sharedValue = (Boolean) composerImpl.k(InspectionModeKt.getLocalInspectionMode());
            Object analyticsTracker = DefaultSizes.defaultQueue;
            if (!sharedValue) {
                composerImpl.Z(-315723219);
                boolean changed = composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings);
                Object rememberedValue = composerImpl.M();
                if (changed || rememberedValue == analyticsTracker) {
                    // The permission result callback, SettingToggleAction with the scope,
                    // appSettings and the constant 21, is rebuilt when either i check returns
                    // true.
                    rememberedValue = new SettingToggleAction(layoutNodeProvider, appSettings, 21);
                    composerImpl.j0(rememberedValue);
                }
                permissionState = PermissionStateKt.rememberPermissionState("android.permission.ACCESS_FINE_LOCATION", (Function1) rememberedValue, composerImpl, 6, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-1197255207);
                composerImpl.q(false);
                permissionState = null;
            }
            // A null permissionState makes the instanceof test false, so granted is false in
            // inspection mode as well as for any non-Granted status.
            boolean granted = (permissionState != null ? permissionState.getStatus() : null) instanceof PermissionStatus.Granted;
            // The initial value here is null rather than FALSE, so bool3 is null until the flow
            // emits.
            State collectAsStateWithInitial = ClampUtil.collectAsStateWithInitial(appSettings.preferenceFlow(AppSettings.userLocationActiveKey, Boolean.FALSE), null, null, composerImpl, 48, 2);
            Boolean bool3 = (Boolean) collectAsStateWithInitial.getValue();
            // bool4 stays null while the preference is unknown; otherwise it is preference AND
            // granted. Example: preference true with permission denied gives false, so the row
            // shows off even though the stored preference is on.
            Boolean bool4 = bool3 != null ? Boolean.valueOf(bool3.booleanValue() && granted) : null;
            String string = StringResources.getString(composerImpl, R.string.show_location_title);
            String string2 = StringResources.getString(composerImpl, R.string.show_location_description);
            // The action is rebuilt when granted, permissionState, the scope or appSettings
            // reports a change. permissionState is checked with g and the others with h and i.
            boolean changed2 = composerImpl.h(granted) | composerImpl.g(permissionState) | composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings);
            Object rememberedValue2 = composerImpl.M();
            if (changed2 || rememberedValue2 == analyticsTracker) {
                rememberedValue2 = new PermissionAction(granted, permissionState, layoutNodeProvider, appSettings, 3);
                composerImpl.j0(rememberedValue2);
            }
            OptionComposables.SettingsHeader(string, null, string2, bool4, (Action) rememberedValue2, composerImpl, 0, 10);
        } else {
            composerImpl.S();
        }
        ScopeUpdate endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = (restartComposer, restartFlags) -> { LocationToggle(appSettings, layoutNodeProvider, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Generic Boolean row. str is the title, the flow's latest value (null at first) is the
     * checked state, and action goes straight to SettingsHeader.
     */
    public static final void SettingToggle(String str, Flow flowSource, Action action, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(196644693);
        int i2 = (composerImpl.g(str) ? 4 : 2) | i | (composerImpl.i(flowSource) ? 32 : 16) | (composerImpl.i(action) ? 256 : 128);
        if (composerImpl.P(i2 & 1, (i2 & 147) != 146)) {
            // Flag bits are moved into the callees' slots. (i2 >> 3) & 14 shifts flowSource's bits
            // into the first slot of the collect call, i2 & 14 passes str's bits through, and (i2
            // << 9) & 458752 lifts action's bits, mask 896, up nine places. Example: i(action)
            // true adds 256, which becomes 131072.
            OptionComposables.SettingsHeader(str, null, null, (Boolean) ClampUtil.collectAsStateWithInitial(flowSource, null, null, composerImpl, ((i2 >> 3) & 14) | 48, 2).getValue(), action, composerImpl, (i2 & 14) | ((i2 << 9) & 458752), 14);
        } else {
            composerImpl.S();
        }
        ScopeUpdate endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = (restartComposer, restartFlags) -> { SettingToggle(str, flowSource, action, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Push-token reset row whose action is StateAction 20 on a stored Boolean flag. While the flag
     * is true, a ConfirmDialog with the continue and cancel labels is shown, taking StateAction 21
     * and ClassificationSpanFactory as its two callbacks.
     */
    public static final void d(CoroutineScope layoutNodeProvider, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-2022539881);
        int i2 = i | (composerImpl.i(layoutNodeProvider) ? 4 : 2);
        // With one argument, (i2 & 3) != 2 is false only when i(scope) returned false, adding 2,
        // and bit 0 of i is clear.
        if (composerImpl.P(i2 & 1, (i2 & 3) != 2)) {
            Object rememberedValue = composerImpl.M();
            Object analyticsTracker = DefaultSizes.defaultQueue;
            if (rememberedValue == analyticsTracker) {
                rememberedValue = ClampUtil.createState(Boolean.FALSE);
                composerImpl.j0(rememberedValue);
            }
            MutableState mutableStateHolder = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.M();
            if (rememberedValue2 == analyticsTracker) {
                rememberedValue2 = new StateAction(20, mutableStateHolder);
                composerImpl.j0(rememberedValue2);
            }
            FormFields.LabeledField("Reset Push Token", null, null, 0L, 0L, null, null, false, 0.0f, (Function0) rememberedValue2, composerImpl, 805306374, 510);
            if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                composerImpl.Z(610865021);
                String string = StringResources.getString(composerImpl, R.string.button_continue);
                String string2 = StringResources.getString(composerImpl, R.string.button_cancel);
                Object rememberedValue3 = composerImpl.M();
                if (rememberedValue3 == analyticsTracker) {
                    rememberedValue3 = new StateAction(21, mutableStateHolder);
                    composerImpl.j0(rememberedValue3);
                }
                Function0 function0 = (Function0) rememberedValue3;
                boolean z = composerImpl.i(layoutNodeProvider);
                Object rememberedValue4 = composerImpl.M();
                if (z || rememberedValue4 == analyticsTracker) {
                    // This callback gets the scope and the flag, and it is rebuilt whenever
                    // i(scope) returns true.
                    rememberedValue4 = new ClassificationSpanFactory(0, layoutNodeProvider, mutableStateHolder);
                    composerImpl.j0(rememberedValue4);
                }
                AlertDialogs.ConfirmDialog(null, "Warning: This action may affect your push notifications from Sky Tracker", string, string2, function0, (Function0) rememberedValue4, composerImpl, 24624, 1);
                composerImpl.q(false);
            } else {
                composerImpl.Z(611314955);
                composerImpl.q(false);
            }
        } else {
            composerImpl.S();
        }
        ScopeUpdate endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonHolder(layoutNodeProvider, i, 8);
        }
    }

    /**
     * General sheet. It reports "Settings - General" to ScreenTracking.trackScreen, keeps one
     * coroutine scope across runs, and builds AppSettings from the composer's Context each time
     * the body runs. It hands these and both callbacks to ScreenContent.
     */
    public static final void GeneralSettings(Function0 function0, Function0 function02, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(280350542);
        int i2 = (composerImpl.i(function0) ? 4 : 2) | i | (composerImpl.i(function02) ? 32 : 16);
        if (composerImpl.P(i2 & 1, (i2 & 19) != 18)) {
            ScreenTracking.trackScreen("Settings - General", composerImpl, 6);
            Object rememberedValue = composerImpl.M();
            if (rememberedValue == DefaultSizes.defaultQueue) {
                Object scopeUpdate = ih5.G(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.j0(scopeUpdate);
                rememberedValue = scopeUpdate;
            }
            CoroutineScope layoutNodeProvider = (CoroutineScope) rememberedValue;
            AppSettings appSettings = new AppSettings((Context) composerImpl.k(a10.b));
            // ScreenContent receives function02 before function0, the reverse of this method's
            // parameter order.
            ComposeComponents.SheetScaffold(null, StringResources.getString(composerImpl, R.string.general), null, null, null, 0L, null, 0L, null, null, null, null, null, false, false, false, null, false, null, ComposableLambdas.t(-2141702366, true, new ScreenContent(appSettings, layoutNodeProvider, function02, function0), composerImpl), composerImpl, 0, 805306368, 524285);
        } else {
            composerImpl.S();
        }
        ScopeUpdate endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = (restartComposer, restartFlags) -> { GeneralSettings(function0, function02, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
