/*
 * Renders the dark-mode settings screen by driving a ComposerImpl directly. SettingsDarkModeScreen
 * hands a Fragment read from the composer to a screen scaffold. DarkModeSettings resolves an
 * AlternateDisplayViewModel, keeps one coroutine scope and one Boolean flag across runs, and
 * builds a sheet whose top-bar item and restore-defaults dialog both act on that flag.
 * MapColorSection shows a labelled map-colours field whose body comes from UiLambda. Each function
 * computes change bits, runs its body only when P returns true, and stores a block on the
 * ScopeUpdate from s() for later re-invocation.
 */
package com.dorvenia.planefinder.ui.settings;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import com.dorvenia.planefinder.R;

import java.util.List;

import kotlin.jvm.functions.Function0;

import unnamed.a10;
import unnamed.ListFactory;
import unnamed.DispatchLambda;
import unnamed.TopAppBarItem;
import unnamed.DefaultSizes;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.d65;
import unnamed.UiLambda;
import unnamed.Theming;
import unnamed.StateAction;
import unnamed.ScreenContentLambda2;
import unnamed.FormFields;
import unnamed.Check;
import unnamed.AppSettings;
import unnamed.StringResources;
import unnamed.MapDarkModeColorScheme;
import unnamed.AlternateDisplayViewModelProvider;
import unnamed.ScreenTracking;
import unnamed.ih5;
import unnamed.ActionButtonHolder;
import unnamed.AnalyticsTracker;
import unnamed.ScopeUpdate;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ComposeComponents;
import unnamed.ScreenContent;
import unnamed.ModeSwitchAction;
import unnamed.ClampUtil;
import androidx.compose.runtime.MutableState;
import unnamed.Checks2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ComposableLambdas;
import unnamed.AlternateDisplayViewModel;
import unnamed.OptionComposables;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SettingsDarkModeScreenKt {
    /**
     * Takes no arguments besides the composer, so i holds only flag bits. The Fragment from
     * composerImpl.k(d65.a) is captured in ActionButtonHolder, which becomes the scaffold's
     * content lambda.
     */
    @Keep
    public static final void SettingsDarkModeScreen(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-628708710);
        if (composerImpl.P(i & 1, i != 0)) {
            Checks2.ScreenScaffold(null, null, ComposableLambdas.t(365445130, true, new ActionButtonHolder(7, (Fragment) composerImpl.k(d65.a)), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.S();
        }
        ScopeUpdate endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda2(i, 29);
        }
    }

    /**
     * Labelled field titled with the map_colors string in the theme's primary colour. All five
     * arguments go unchanged into UiLambda, which supplies the field's content.
     */
    public static final void MapColorSection(MapDarkModeColorScheme darkModeSettings, boolean z, AppSettings appSettings, CoroutineScope layoutNodeProvider, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-27581538);
        // Each argument adds one of two values. It adds 4, 32, 256, 2048 or 16384 when its e, h or
        // i check returns true, and 2, 16, 128, 1024 or 8192 when it returns false.
        // darkModeSettings is checked by ordinal, so equal constants give the same int.
        int i2 = i | (composerImpl.e(darkModeSettings.ordinal()) ? 4 : 2) | (composerImpl.h(z) ? 32 : 16) | (composerImpl.i(appSettings) ? 256 : 128) | (composerImpl.i(layoutNodeProvider) ? 2048 : 1024) | (composerImpl.i(function0) ? 16384 : 8192);
        // 9363 keeps bit 0 and the low value of each argument, so P's second argument is false
        // only when all five checks returned false and bit 0 of i is clear. Example with i = 0:
        // 2|16|128|1024|8192 = 9362, giving false. If h(z) returned true, 32 replaces 16, the
        // masked value is 9346, and the test is true.
        if (composerImpl.P(i2 & 1, (i2 & 9363) != 9362)) {
            FormFields.FieldWithLabel(null, StringResources.getString(composerImpl, R.string.map_colors), Theming.colors(composerImpl).primary, 0.0f, null, ComposableLambdas.t(1780114439, true, new UiLambda(darkModeSettings, z, layoutNodeProvider, appSettings, function0, 1), composerImpl), composerImpl, 196608, 25);
        } else {
            composerImpl.S();
        }
        ScopeUpdate endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(darkModeSettings, z, appSettings, layoutNodeProvider, function0, i);
        }
    }

    /**
     * Dark-mode sheet. function0 goes into the sheet content. The view model argument is used only
     * on the branch below that keeps it; otherwise one comes from
     * AlternateDisplayViewModelProvider.
     */
    public static final void DarkModeSettings(Function0 function0, AlternateDisplayViewModel alternateDisplayViewModel, Composer composer, int i) {
        AlternateDisplayViewModel alternateDisplayViewModel2;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(-194767450);
        // Only function0 is checked. 54 and 1024 put fixed values in the other slots, so the mask
        // result depends on bit 0 and function0 alone. Example: i = 0 and i(function0) false give
        // 54|128|1024 = 1206, and 1206 & 1171 = 1170, so P gets false.
        int i3 = i | 54 | (composerImpl.i(function0) ? 256 : 128) | 1024;
        if (composerImpl.P(i3 & 1, (i3 & 1171) != 1170)) {
            composerImpl.U();
            // The passed view model is kept only when bit 0 of i is set and z() returns false.
            // This choice sits between U() and r(), and the restart block captures whichever
            // instance results.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                alternateDisplayViewModel2 = alternateDisplayViewModel;
            } else {
                ViewModelProvider.Factory initializerViewModelFactory = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                alternateDisplayViewModel2 = AlternateDisplayViewModelProvider.get(composerImpl);
            }
            composerImpl.r();
            ScreenTracking.trackScreen("Settings - Dark Mode", composerImpl, 6);
            // When M() returns DefaultSizes.defaultQueue, nothing is stored yet: the scope is
            // created once, stored with j0, and read back from M() on later runs. The same test
            // guards each stored value below, and the restore action is also rebuilt when its
            // inputs change.
            Object rememberedValue = composerImpl.M();
            Object analyticsTracker = DefaultSizes.defaultQueue;
            if (rememberedValue == analyticsTracker) {
                Object scopeUpdate = ih5.G(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.j0(scopeUpdate);
                rememberedValue = scopeUpdate;
            }
            CoroutineScope layoutNodeProvider = (CoroutineScope) rememberedValue;
            AppSettings appSettings = new AppSettings((Context) composerImpl.k(a10.b));
            MutableState collectAsState = ClampUtil.p(alternateDisplayViewModel2.displayState, composerImpl);
            Object rememberedValue2 = composerImpl.M();
            if (rememberedValue2 == analyticsTracker) {
                // The flag starts false. StateAction 18 and 19 receive this same state object, so
                // the dialog and the top-bar item share one value.
                Object scopeUpdate2 = ClampUtil.createState(Boolean.FALSE);
                composerImpl.j0(scopeUpdate2);
                rememberedValue2 = scopeUpdate2;
            }
            MutableState mutableStateHolder = (MutableState) rememberedValue2;
            // The dialog is composed only while the flag is true. Each branch calls Z with its own
            // key and then q(false), even the empty one.
            if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                composerImpl.Z(184313984);
                String string = StringResources.getString(composerImpl, R.string.reset_dark_mode_defaults);
                Object rememberedValue3 = composerImpl.M();
                if (rememberedValue3 == analyticsTracker) {
                    rememberedValue3 = new StateAction(18, mutableStateHolder);
                    composerImpl.j0(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                // ModeSwitchAction is rebuilt from the current scope, flag and appSettings
                // whenever either i check returns true.
                boolean changed = composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings);
                Object rememberedValue4 = composerImpl.M();
                if (changed || rememberedValue4 == analyticsTracker) {
                    rememberedValue4 = new ModeSwitchAction(1, layoutNodeProvider, mutableStateHolder, appSettings);
                    composerImpl.j0(rememberedValue4);
                }
                OptionComposables.RestoreDefaultsDialog(string, function02, (Function0) rememberedValue4, composerImpl, 48, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Z(184648412);
                composerImpl.q(false);
            }
            String string2 = StringResources.getString(composerImpl, R.string.dark_mode);
            String string3 = StringResources.getString(composerImpl, R.string.reset_dark_mode_defaults);
            Object rememberedValue5 = composerImpl.M();
            if (rememberedValue5 == analyticsTracker) {
                rememberedValue5 = new StateAction(19, mutableStateHolder);
                composerImpl.j0(rememberedValue5);
            }
            Function0 function03 = (Function0) rememberedValue5;
            List of = ListFactory.of(new TopAppBarItem(string3, function03, null, false, false, null, 60));
            ComposeComponents.SheetScaffold(null, string2, null, null, null, 0L, null, 0L, null, null, null, null, of, false, false, false, null, false, null, ComposableLambdas.t(-617509806, true, new ScreenContent(appSettings, collectAsState, layoutNodeProvider, function0), composerImpl), composerImpl, 0, 805306368, 520189);
        } else {
            composerImpl.S();
            alternateDisplayViewModel2 = alternateDisplayViewModel;
        }
        ScopeUpdate endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            AlternateDisplayViewModel viewModel = alternateDisplayViewModel2;
            // The block captures the resolved view model. A re-invocation passes it back with bit
            // 0 set, so while z() is false it is kept instead of fetched again.
            endRestartGroup.block = (restartComposer, restartFlags) -> { DarkModeSettings(function0, viewModel, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
