/*
 * Composes the alert settings UI: an entry screen that hands a shared content lambda to the
 * scaffold, a sheet of two toggles driven entirely by caller state, and a dialog built from stored
 * preferences. The dialog side keeps its state locally. It holds a remembered coroutine scope, two
 * preference flows collected into state with false as the starting value, and a remembered alert
 * level starting at Emergency. The scope, settings and level feed the dialog's action, and those
 * plus both collected states feed its content.
 */
package com.dorvenia.planefinder.ui.settings;

import android.content.Context;

import androidx.annotation.Keep;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;

import unnamed.Action;
import unnamed.AlertLevel;
import unnamed.AlertSettingsLambda;
import unnamed.AnalyticsTracker;
import unnamed.AppSettings;
import unnamed.BaseRecord;
import unnamed.Check;
import unnamed.Checks2;
import unnamed.ClampUtil;
import unnamed.ComposableLambdas;
import unnamed.ComposeComponents;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.DefaultSizes;
import unnamed.DialogHost;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import unnamed.LocalContext;
import unnamed.ModeSwitchAction;
import androidx.compose.runtime.MutableState;
import androidx.datastore.preferences.core.Preferences;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda2;
import unnamed.SessionStore;
import unnamed.SettingsAlertsLambdas;
import unnamed.SwitchedComposable;

public final class SettingsAlertsScreenKt {

    @Keep
    public static final void SettingsAlertsScreen(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(371938462);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Checks2.screenScaffold(null, null, SettingsAlertsLambdas.screenContent, composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda2(i, 28);
        }
    }

    /**
     * Each argument is compared only when the caller left its three bits at 0; otherwise the
     * passed-in bits are kept. The body is skipped when i2 & 9363 equals 9362, that is, all five
     * slots unchanged (2+16+128+1024+8192) with bit 0 clear.
     */
    public static final void AlertToggles(boolean enabled, boolean firstChecked, Action onFirstChange, boolean secondChecked, Action onSecondChange, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(2014200379);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedBoolean(enabled) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedBoolean(firstChecked) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onFirstChange) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedBoolean(secondChecked) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(onSecondChange) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Context context = (Context) composerImpl.consume(LocalContext.local);
            // The sheet is titled alert_settings. Its content receives both checked values, both
            // change actions, the enabled flag and the Context.
            ComposeComponents.sheetScaffold(null, BaseRecord.stringOf(composerImpl, R.string.alert_settings), null, null, null, 0L, null, 0L, null, null, null, null, null, false, false, false, null, false, null, ComposableLambdas.composableLambda(668102119, true, new AlertSettingsLambda(enabled, firstChecked, onFirstChange, secondChecked, onSecondChange, context, 0), composerImpl), composerImpl, 0, 805306368, 524285);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (restartComposer, restartFlags) -> { AlertToggles(enabled, firstChecked, onFirstChange, secondChecked, onSecondChange, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void AlertSettingsSheet(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1391120290);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Object remembered = composerImpl.rememberedValue();
            Object analyticsTracker = DefaultSizes.defaultQueue;
            if (remembered == analyticsTracker) {
                remembered = Check.rememberScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope layoutNodeProvider = (CoroutineScope) remembered;
            // A new AppSettings is constructed from the current Context on each run of this body.
            AppSettings appSettings = new AppSettings((Context) composerImpl.consume(LocalContext.local));
            Preferences.Key emailAlertsKey = AppSettings.emergencyAlertsEnabledKey;
            Boolean initial = Boolean.FALSE;
            // Both flows start from false, so each collected state reads false until its flow
            // emits a stored value.
            MutableState collectState = ClampUtil.collectState(appSettings.preferenceFlow(emailAlertsKey, initial), initial, null, composerImpl, 48, 2);
            MutableState collectState2 = ClampUtil.collectState(appSettings.preferenceFlow(AppSettings.featuredAlertsEnabledKey, initial), initial, null, composerImpl, 48, 2);
            Object rememberedLevel = composerImpl.rememberedValue();
            if (rememberedLevel == analyticsTracker) {
                // The level state is created once and starts at Emergency; it is shared by the
                // action and the dialog content.
                rememberedLevel = ClampUtil.createState(AlertLevel.Emergency);
                composerImpl.updateRememberedValue(rememberedLevel);
            }
            MutableState mutableStateHolder = (MutableState) rememberedLevel;
            // The action is rebuilt when the scope or the AppSettings instance differs from the
            // one recorded at the last run of this body.
            boolean changed = composerImpl.changedInstance(layoutNodeProvider) | composerImpl.changedInstance(appSettings);
            Object rememberedAction = composerImpl.rememberedValue();
            if (changed || rememberedAction == analyticsTracker) {
                rememberedAction = new ModeSwitchAction(mutableStateHolder, layoutNodeProvider, appSettings);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            // DialogHost receives the action and a keyed content lambda that shares the scope, the
            // settings, both collected states and the level.
            DialogHost.show((Function0) rememberedAction, ComposableLambdas.composableLambda(1179804842, true, new SwitchedComposable(layoutNodeProvider, appSettings, collectState, mutableStateHolder, collectState2, 2), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (restartComposer, restartFlags) -> { AlertSettingsSheet((Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
