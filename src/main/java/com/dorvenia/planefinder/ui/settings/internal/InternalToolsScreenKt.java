/*
 * Builds the Compose screens for an internal tools settings area. InternalToolsScreen takes a
 * NavController from the Fragment supplied by ActivityLocalHolder.ACTIVITY and hands it to
 * Scaffold content. InternalToolsScaffold passes two callbacks into a settings scaffold titled
 * "Internal Tools". NetworkToolsScreen reads a network timeout preference as Compose State and
 * shows it under "Network Tools". Each function opens a restart group, either emits its content or
 * skips to the group end, and then stores a restart block built from its arguments on the scope
 * that endRestartGroup returns.
 */
package com.dorvenia.planefinder.ui.settings.internal;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import unnamed.ActivityLocalHolder;
import unnamed.NavigationLookup;
import unnamed.AppSettings;
import unnamed.ClampUtil;
import unnamed.ComposableLambdas;
import unnamed.ScreenScaffolds;
import unnamed.FormFields;
import kotlinx.coroutines.CoroutineScope;
import unnamed.NetworkContent;
import unnamed.NetworkToolsUpdate;
import androidx.compose.runtime.State;
import unnamed.InternalToolsContent;
import unnamed.ScaffoldUpdate;
import unnamed.Checks2;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda2;
import androidx.navigation.NavController;
import unnamed.ScreenRouteLambda;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;

public final class InternalToolsScreenKt {

    @Keep
    public static final void InternalToolsScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-541757343);
        // When shouldSkip returns true the content is emitted, otherwise the group is skipped.
        // With no parameters, the second argument is just whether the caller set any flag bit.
        if (composerImpl.shouldSkip(changed & 1, changed != 0)) {
            // The cast assumes the ACTIVITY local holds a Fragment. The navigator is looked up
            // again on every pass that emits content.
            NavController navigator = NavigationLookup.navControllerOf((Fragment) composerImpl.consume(ActivityLocalHolder.ACTIVITY));
            Checks2.Scaffold(null, null, ComposableLambdas.composableLambda(-1799183119, true, new ScreenRouteLambda(navigator, 8), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        // endRestartGroup may return null, and then no restart block is stored.
        if (restartScope != null) {
            restartScope.block = new ScreenContentLambda2(changed, 18);
        }
    }

    public static final void InternalToolsScaffold(Function0 firstCallback, Function0 secondCallback, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-326467315);
        // Each callback adds two bits, 4 if firstCallback changed or 2 if not, and 32 or 16 for
        // secondCallback, merged with the caller's flags. For example, both unchanged and changed
        // == 0 gives 2 | 16 = 18.
        int dirty = (composerImpl.changedInstance(firstCallback) ? 4 : 2) | changed | (composerImpl.changedInstance(secondCallback) ? 32 : 16);
        // 0x13 keeps bit 1 and the two low bits of each pair. A masked value of exactly 18 means
        // both callbacks are unchanged and bit 1 is clear, so the second argument is false.
        if (composerImpl.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenScaffolds.settingsScaffold(null, "Internal Tools", null, null, null, 0L, null, 0L, null, null, null, null, null, false, false, false, null, false, null, ComposableLambdas.composableLambda(521395641, true, new InternalToolsContent(firstCallback, secondCallback, 0), composerImpl), composerImpl, 48, 805306368, 524285);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScaffoldUpdate(firstCallback, secondCallback, changed, 0);
        }
    }

    public static final void NetworkToolsScreen(AppSettings appSettings, CoroutineScope layoutNodeProvider, Composer composer, int changed) {
        Float f = 0.0F;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1952721158);
        int dirty = (composerImpl.changedInstance(appSettings) ? 4 : 2) | changed | (composerImpl.changedInstance(layoutNodeProvider) ? 32 : 16);
        if (composerImpl.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            // The preference flow is collected with 0.0F as both its default and initial value, so
            // the first frame shows 0 until a stored value arrives.
            State stateCollectAsState = ClampUtil.collectAsState(appSettings.preferenceFlow(AppSettings.NETWORK_TIMEOUT_KEY, f), f, null, composerImpl, 48, 2);
            // Stored value is in seconds, shown in milliseconds
            int iFloatValue = (int) (((Number) stateCollectAsState.getValue()).floatValue() * 1000.0F);
            // The content lambda receives the millisecond value together with the live State, the
            // coroutine scope and the settings object.
            FormFields.FieldWithLabel(null, "Network Tools", 0L, 0.0F, null, ComposableLambdas.composableLambda(1794478525, true, new NetworkContent(iFloatValue, layoutNodeProvider, stateCollectAsState, appSettings), composerImpl), composerImpl, 196656, 29);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NetworkToolsUpdate(appSettings, layoutNodeProvider, changed, 0);
        }
    }

}
