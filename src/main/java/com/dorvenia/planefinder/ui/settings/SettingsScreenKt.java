/*
 * Builds the settings screen from composable functions. SettingsScreen finds the hosting
 * fragment's NavController and wraps the route content in the app theme. SettingsContent lays out
 * a scaffold with one top-bar action and a restore-defaults dialog tied to a remembered flag, then
 * passes the view-model state, an AppSettings built from the current Context and ten callbacks to
 * the body lambda. The section functions (header, customization, premium, follow-us, help and
 * support) read account, purchase and preference state, choose labels, icons and colors from it,
 * and hand the results to row lambdas. Most of them fold their arguments into a bitmask tested
 * before building content, and end by giving the object from impl.s() a restart callback. Values
 * kept across passes, such as the coroutine scope, the dialog and menu flags and cached callbacks,
 * are created only while their remembered slot still holds DefaultSizes.defaultQueue.
 */
package com.dorvenia.planefinder.ui.settings;

import unnamed.SettingsRowParts;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.platform.UriHandler;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.Fragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.SessionPayload;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.ui.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavController;
import unnamed.NavigationLookup;
import unnamed.ActivityUtils;
import unnamed.AesCryptoHelper;
import unnamed.MarkerStyle;
import unnamed.AlternateDisplayViewModel;
import unnamed.AnalyticsTracker;
import unnamed.AndroidLocals;
import unnamed.AppSettings;
import unnamed.ApplierFactory;
import unnamed.BaseRecord;
import unnamed.BoxPolicies;
import unnamed.BranchingAction;
import unnamed.Check;
import unnamed.Checks2;
import unnamed.ClampUtil;
import unnamed.ColorScheme2;
import unnamed.ColumnMeasure;
import unnamed.ComposableLambda2;
import unnamed.ComposableLambdas;
import unnamed.ComposeComponents;
import unnamed.ComposeNodes;
import unnamed.ComposeSwitchLambda;
import unnamed.ComposerErrors;
import unnamed.CustomizationRowsLambda;
import unnamed.DefaultSizes;
import unnamed.DispatchingLambda;
import unnamed.LabelPosition;
import unnamed.FollowMenuLambda;
import unnamed.FormFields;
import unnamed.ActivityLocals;
import unnamed.AppThemes;
import unnamed.AlternateDisplayViewModelProvider;
import unnamed.ScreenTracking;
import unnamed.ih5;
import unnamed.MapDarkModeColorScheme;
import unnamed.LabelColorScheme;
import unnamed.MapStyle;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.IntArgLambda;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Layouts;
import unnamed.Lazies;
import unnamed.LinkOpener;
import unnamed.LinkTitleLambda;
import unnamed.ListFactory;
import unnamed.LoadingState;
import unnamed.LogoComposables;
import unnamed.LogoDisplayMode;
import unnamed.MathUtils;
import unnamed.MeasurePolicyBox;
import unnamed.ModeSwitchAction;
import unnamed.ModifierBuilder;
import unnamed.ModifierNodeBase;
import androidx.compose.runtime.MutableState;
import unnamed.OptionComposables;
import unnamed.PlatformLocals;
import androidx.datastore.preferences.core.Preferences;
import unnamed.PremiumRowsLambda;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda;
import unnamed.ScreenContentLambda4;
import unnamed.ScreenRouteLambda;
import unnamed.SessionStore;
import unnamed.SettingsBodyLambda;
import unnamed.SettingsOptions;
import unnamed.SizeModifiers;
import unnamed.StateToggleLambda;
import unnamed.SupportLinkLambda;
import unnamed.SupportRowsLambda;
import unnamed.TextComposables;
import unnamed.Theming;
import unnamed.ThemePresets;
import unnamed.ThemeTokens;
import unnamed.TopAppBarItem;
import unnamed.TypeScale;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import androidx.compose.runtime.State;
import unnamed.ViewModelState;

public final class SettingsScreenKt {

    /**
     * Entry point of the screen: reads the fragment from ActivityLocals.fragment, gets its
     * NavController through NavigationLookup, and passes it to a ScreenRouteLambda (variant 18),
     * which becomes the content given to AppThemes.Theme.
     */
    @Keep
    public static final void SettingsScreen(Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.b0(-2061850228);
        // Both arguments of the check come from changed alone, its low bit and whether it is
        // nonzero, so a caller passing 0 gives the pair (0, false); the else branch calls impl.S()
        // instead of building the theme.
        if (impl.P(changed & 1, changed != 0)) {
            NavController activity = NavigationLookup.navControllerOf((Fragment) impl.k(ActivityLocals.fragment));
            AppThemes.Theme(null, null, ComposableLambdas.t(127213308, true, new ScreenRouteLambda(activity, 18), impl), impl, 384, 3);
        } else {
            impl.S();
        }
        // impl.s() can return null, so the restart callback is attached only when a scope exists;
        // it calls SettingsScreen again with changed|1 passed through updateChangedFlags and
        // ignores the flags it receives.
        ScopeUpdate s = impl.s();
        if (s != null) {
            s.d = (restartComposer, restartFlags) -> { SettingsScreen((Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a column with the logo, the app name and a version line in theme colors. authState
     * feeds only the change mask and is not read anywhere in the body.
     */
    public static final void AppHeader(AuthState authState, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.b0(1256387842);
        // authState's slot is bits 1–2, holding 4 when impl.i returns true and 2 otherwise; (dirty
        // & 3) != 2 is false only when bit 1 is set and bit 0 is clear, e.g. changed 0 with impl.i
        // false gives dirty 2 and false.
        int dirty = changed | (impl.i(authState) ? 4 : 2);
        if (impl.P(dirty & 1, (dirty & 3) != 2)) {
            String appName = BaseRecord.D(impl, R.string.app_name);
            // Fixed build number; its only use is inside the version string built below, where it
            // appears in parentheses after the version name, ending in (104).
            Integer versionCode = 104;
            Modifier padding = Checks2.R(SizeModifiers.d(ModifierBuilder.a, 1.0F), 0.0F, 20.0F, 0.0F, 20.0F, 5);
            ColumnMeasure measurePolicy = Layouts.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), AesCryptoHelper.MIDDLE_ALIGNMENT, impl, 48);
            // The key from impl.T, the current CompositionLocalMap and the materialized modifier
            // are captured before impl.d0() and are written onto the node by the ModifierNodeBase
            // calls that follow.
            int hashCode = Long.hashCode(impl.T);
            CompositionLocalMap compositionLocal = impl.m();
            Modifier materialized = Lazies.v(impl, padding);
            ApplierFactory factory = ComposeNodes.b;
            // When impl.S is true the factory from ComposeNodes.b is handed to impl.l; otherwise
            // impl.m0() runs and the factory goes unused.
            impl.d0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.m0();
            }
            // The setters are matched to ComposeNodes slots: f gets the measure policy, e the
            // local map, g the key hash, h a call with no value and d the modifier; the column's
            // children come only after these.
            ModifierNodeBase.L(impl, measurePolicy, ComposeNodes.f);
            ModifierNodeBase.L(impl, compositionLocal, ComposeNodes.e);
            ModifierNodeBase.E(impl, hashCode, ComposeNodes.g);
            ModifierNodeBase.I(impl, ComposeNodes.h);
            ModifierNodeBase.L(impl, materialized, ComposeNodes.d);
            // Children in order: the logo, the app name with 10 of top padding, then the version
            // line; both texts use typeScale.l and the same theme color.
            LogoComposables.b(30.0F, 6.0F, null, impl, 54);
            TypeScale typeScale = (TypeScale) impl.k(ThemeTokens.a);
            long nameColor = Theming.a(impl).b;
            TextComposables.d(appName, Checks2.R(ModifierBuilder.a, 0.0F, 10.0F, 0.0F, 0.0F, 13), nameColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeScale.l, impl, 48, 0, 131064);
            String version = "2026.3.0 (" + versionCode + ")";
            TypeScale versionTypeScale = (TypeScale) impl.k(ThemeTokens.a);
            TextComposables.d(version, null, Theming.a(impl).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionTypeScale.l, impl, 0, 0, 131066);
            impl.q(true);
            impl.Z(-1588774752);
            impl.q(false);
        } else {
            impl.S();
        }
        ScopeUpdate s = impl.s();
        if (s != null) {
            s.d = (restartComposer, restartFlags) -> { AppHeader(authState, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Reads the label, marker, map style, appearance and dark-mode preferences from appSettings
     * and shows them as the customization rows; the four callbacks are passed on to those rows
     * unchanged and in order.
     */
    public static final void CustomizationSection(AppSettings appSettings, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Composer composer, int i) {
        // Fallback for appAppearanceKey, given both to the preference flow and as the initial
        // value of the state read from it.
        Integer defaultAppearance = -1;
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.b0(-1420858343);
        // Five three-bit slots start at bits 1, 4, 7, 10 and 13, each set from impl.i for its
        // argument, e.g. appSettings gives 4 or 2 and function04 gives 16384 or 8192.
        int dirty = i | (impl.i(appSettings) ? 4 : 2) | (impl.i(function0) ? 32 : 16) | (impl.i(function02) ? 256 : 128) | (impl.i(function03) ? 2048 : 1024) | (impl.i(function04) ? 16384 : 8192);
        // 9363 keeps bit 0 plus the low bit of each slot; the second argument is false only when
        // bit 0 is clear and every slot has its low bit set, as the values 2, 16, 128, 1024 and
        // 8192 do, summing to 9362.
        if (impl.P(dirty & 1, (dirty & 9363) != 9362)) {
            Preferences.Key appRenderLabels = AppSettings.renderLabelsKey;
            Boolean renderLabelsDefault = Boolean.TRUE;
            // Each preference is read from its flow with a default passed both to the flow and to
            // the state; renderLabels defaults to true, so labels count as on until a stored value
            // is read.
            State renderLabels = ClampUtil.o(appSettings.preferenceFlow(appRenderLabels, renderLabelsDefault), renderLabelsDefault, null, impl, 48, 2);
            Flow logoDisplayModeFlow = appSettings.labelTypeFlow();
            // Remaining defaults: label type LOGO, marker style WHITE, map style SIMPLE,
            // appearance -1 and dark map scheme DARK.
            State logoDisplayMode = ClampUtil.o(logoDisplayModeFlow, LogoDisplayMode.LOGO, null, impl, 0, 2);
            Flow airportLabelFlow = appSettings.markerStyleFlow();
            MutableState airportLabel = ClampUtil.o(airportLabelFlow, MarkerStyle.WHITE, null, impl, 0, 2);
            Flow mapStyleFlow = appSettings.mapStyleFlow();
            MutableState mapStyle = ClampUtil.o(mapStyleFlow, MapStyle.SIMPLE, null, impl, 0, 2);
            MutableState appAppearance = ClampUtil.o(appSettings.preferenceFlow(AppSettings.appAppearanceKey, defaultAppearance), defaultAppearance, null, impl, 48, 2);
            Flow darkModeFlow = appSettings.mapDarkModeColorSchemeFlow();
            MutableState darkMode = ClampUtil.o(darkModeFlow, MapDarkModeColorScheme.DARK, null, impl, 0, 2);
            // each logo display mode keeps its own option and edge preferences
            int ordinal = ((LogoDisplayMode) logoDisplayMode.getValue()).ordinal();
            // SYSTEM is the fallback for whichever color-scheme flow is chosen: ordinal 0 reads
            // labelLogoColorSchemeFlow, 1 labelTextColorSchemeFlow and 2 labelBothColorSchemeFlow.
            LabelColorScheme defaultOption = LabelColorScheme.SYSTEM;
            State modeOption;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal past 2 ends in this throw, so a fourth LogoDisplayMode
                        // constant needs its own branch here and in the edge lookup below.
                        throw ComposerErrors.g(impl, 354761352, false);
                    }
                    impl.Z(354771638);
                    Flow optionFlow = appSettings.labelBothColorSchemeFlow();
                    modeOption = ClampUtil.o(optionFlow, defaultOption, null, impl, 0, 2);
                    impl.q(false);
                } else {
                    impl.Z(354767638);
                    Flow optionFlow = appSettings.labelTextColorSchemeFlow();
                    modeOption = ClampUtil.o(optionFlow, defaultOption, null, impl, 0, 2);
                    impl.q(false);
                }
            } else {
                impl.Z(354763638);
                Flow optionFlow = appSettings.labelLogoColorSchemeFlow();
                modeOption = ClampUtil.o(optionFlow, defaultOption, null, impl, 0, 2);
                impl.q(false);
            }
            // The same ordinal mapping as above, applied to the edge preference, which defaults to
            // LabelPosition.BOTTOM.
            int ordinal1 = ((LogoDisplayMode) logoDisplayMode.getValue()).ordinal();
            LabelPosition defaultEdge = LabelPosition.BOTTOM;
            MutableState edge;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        throw ComposerErrors.g(impl, 354775178, false);
                    }
                    impl.Z(354784751);
                    Flow edgeFlow = appSettings.labelBothPositionFlow();
                    edge = ClampUtil.o(edgeFlow, defaultEdge, null, impl, 0, 2);
                    impl.q(false);
                } else {
                    impl.Z(354781071);
                    Flow edgeFlow = appSettings.labelTextPositionFlow();
                    edge = ClampUtil.o(edgeFlow, defaultEdge, null, impl, 0, 2);
                    impl.q(false);
                }
            } else {
                impl.Z(354777391);
                Flow edgeFlow = appSettings.labelLogoPositionFlow();
                edge = ClampUtil.o(edgeFlow, defaultEdge, null, impl, 0, 2);
                impl.q(false);
            }
            String str;
            // With labels turned off the summary is the none string; otherwise it is looked up in
            // SettingsOptions.labelOptions by the current display mode.
            if ((Boolean) renderLabels.getValue()) {
                impl.Z(354788120);
                str = (String) SettingsOptions.labelOptions(impl).get((LogoDisplayMode) logoDisplayMode.getValue());
            } else {
                impl.Z(354789302);
                str = BaseRecord.D(impl, R.string.none);
            }
            // Both branches open one group with impl.Z, and this single impl.q(false) follows
            // either of them.
            impl.q(false);
            // Every LabelColorScheme needs an entry in ThemePresets.presetsByTheme; a missing entry
            // leaves obj null, and the labelRes read below throws NullPointerException.
            Object obj = ThemePresets.presetsByTheme.get((LabelColorScheme) modeOption.getValue());
            String optionLabel = BaseRecord.D(impl, ((ColorScheme2) obj).labelRes);
            String sectionTitle = BaseRecord.D(impl, R.string.customization);
            long sectionTextColor = Theming.a(impl).b;
            // Label type and color scheme reach the rows only as the resolved strings str and
            // optionLabel; edge, marker style, map style, appearance and dark mode are passed as
            // state objects, together with the four callbacks.
            FormFields.FieldWithLabelDefaults(Checks2.R(ModifierBuilder.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), sectionTitle, sectionTextColor, 10.0F, ComposableLambdas.t(1290432524, true, new CustomizationRowsLambda(str, optionLabel, function0, function02, function03, function04, edge, airportLabel, mapStyle, appAppearance, darkMode, 1), impl), impl, 27654, 0);
        } else {
            impl.S();
        }
        ScopeUpdate s = impl.s();
        if (s != null) {
            s.d = (restartComposer, restartFlags) -> { CustomizationSection(appSettings, function0, function02, function03, function04, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Shows the progress element from SettingsRowParts in a theme color; with no parameters, only
     * the incoming changed value affects the check.
     */
    public static final void LoadingIndicator(Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.b0(-404042575);
        if (impl.P(changed & 1, changed != 0)) {
            SettingsRowParts.progress(Theming.a(impl).d, impl, 0);
        } else {
            impl.S();
        }
        ScopeUpdate s = impl.s();
        if (s != null) {
            s.d = (restartComposer, restartFlags) -> { LoadingIndicator((Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Builds the premium section: an action text that follows the purchase status, a subtitle and
     * accent color that follow account state, and one of three icons; the callbacks go to
     * PremiumRowsLambda with function02 placed ahead of function0.
     */
    public static final void PremiumSection(AuthState authState, ViewModelState viewModelState, Function0 function0, Function0 function02, Function0 function03, Composer composer, int i) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.b0(1421676678);
        // viewModelState is tested with impl.g where the other arguments use impl.i; its slot is
        // bits 4–6, which is why dirty & 0x70 (112) passes exactly those bits on below.
        int dirty = i | (impl.i(authState) ? 4 : 2) | (impl.g(viewModelState) ? 32 : 16) | (impl.i(function0) ? 256 : 128) | (impl.i(function02) ? 2048 : 1024) | (impl.i(function03) ? 16384 : 8192);
        if (impl.P(dirty & 1, (dirty & 9363) != 9362)) {
            String action;
            // Purchase status ordinals: 0 asks viewModelState for a string with resource 0 and
            // last argument 1, 1 asks it for renew_premium with 0, 2 shows restore_purchases, 3
            // prefers the signed-in session's full name, and others throw.
            switch (viewModelState.getPurchaseStatus().ordinal()) {
                case 0:
                    impl.Z(431698136);
                    action = viewModelState.resolveString(0, dirty & 0x70, 1, impl);
                    impl.q(false);
                    break;
                case 1:
                    impl.Z(431700590);
                    action = viewModelState.resolveString(R.string.renew_premium, dirty & 0x70, 0, impl);
                    impl.q(false);
                    break;
                case 2:
                    impl.Z(431703408);
                    action = BaseRecord.D(impl, R.string.restore_purchases);
                    impl.q(false);
                    break;
                case 3:
                    impl.Z(497988144);
                    SessionPayload activeSession = authState.getActiveSession();
                    // Falls back to manage_premium both when there is no active session and when
                    // that session's full name is null.
                    action = activeSession != null ? activeSession.getFullName() : null;
                    if (action == null) {
                        impl.Z(431707277);
                        action = BaseRecord.D(impl, R.string.manage_premium);
                    } else {
                        impl.Z(431706130);
                    }
                    impl.q(false);
                    // Case 3 opens two groups, the case itself and the name-or-fallback choice
                    // inside it, so it ends with two impl.q(false) calls where the other cases
                    // have one.
                    impl.q(false);
                    break;
                default:
                    throw ComposerErrors.g(impl, 431694945, false);
            }
            // The subtitle stays null for an anonymous account; a non-anonymous account gets
            // manage_premium, and no account gets the unlock text formatted with 50+.
            String str = null;
            if (authState.getHasAccount()) {
                impl.Z(498124606);
                if (authState.isAnonymousAndroid()) {
                    impl.Z(498160503);
                } else {
                    impl.Z(431712045);
                    str = BaseRecord.D(impl, R.string.manage_premium);
                }
                impl.q(false);
                impl.q(false);
            } else {
                impl.Z(498222969);
                str = StringResources_androidKt.stringResource(R.string.unlock_features_fmt, new Object[]{"50+"}, impl, 0);
                impl.q(false);
            }
            // The accent color comes from one theme color when there is an account and from a
            // different one when there is none.
            long accentColor;
            if (authState.getHasAccount()) {
                impl.Z(498335499);
                accentColor = Theming.a(impl).a;
                impl.q(false);
            } else {
                impl.Z(498390431);
                accentColor = Theming.a(impl).o;
                impl.q(false);
            }
            // Icon choice: premium_true for a non-anonymous account, premium_no_account for an
            // anonymous one, and the plain premium icon when there is no account.
            int icon = authState.getHasAccount()
                    ? authState.isAnonymousAndroid()
                            ? R.drawable.ic_settings_premium_no_account
                            : R.drawable.ic_settings_premium_true
                    : R.drawable.ic_settings_premium;
            FormFields.FieldWithLabelDefaults(null, BaseRecord.D(impl, R.string.premium), Theming.a(impl).b, 10.0F, ComposableLambdas.t(-848085965, true, new PremiumRowsLambda(action, icon, accentColor, str, viewModelState, authState, function02, function0, function03), impl), impl, 27648, 1);
        } else {
            impl.S();
        }
        ScopeUpdate s = impl.s();
        if (s != null) {
            s.d = (restartComposer, restartFlags) -> { PremiumSection(authState, viewModelState, function0, function02, function03, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Shows a purchase card only when authState has no account; with an account a group is still
     * opened and closed but nothing is drawn. z picks the button text: go_premium when true,
     * renew_premium when false.
     */
    public static final void PremiumCard(AuthState authState, boolean z, Function0 function0, Composer composer, int i) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.b0(-18635475);
        int dirty = (impl.i(authState) ? 4 : 2) | i | (impl.h(z) ? 32 : 16) | (impl.i(function0) ? 256 : 128);
        // 147 keeps bit 0 and the low bit of the three slots (2, 16, 128); their sum 146 is the
        // value for which the second argument turns false.
        if (impl.P(dirty & 1, (dirty & 147) != 146)) {
            if (!authState.getHasAccount()) {
                impl.Z(-1118490332);
                // (dirty << 3) & 7168 moves function0's slot from bits 7–9 up to bits 10–12 and
                // drops the other slots, e.g. 256 becomes 2048; OR-ing 24576 then sets bits 13 and
                // 14.
                MathUtils.o(BaseRecord.D(impl, R.string.plane_finder_premium), BaseRecord.D(impl, R.string.purchase_description), BaseRecord.D(impl, z ? R.string.go_premium : R.string.renew_premium), function0, Checks2.N(ModifierBuilder.a, 16.0F), impl, (dirty << 3) & 7168 | 24576);
                impl.q(false);
            } else {
                impl.Z(-1118074219);
                impl.q(false);
            }
        } else {
            impl.S();
        }
        ScopeUpdate s = impl.s();
        if (s != null) {
            // The restart callback here is a DispatchingLambda built from the same arguments, the
            // original i and variant 11.
            s.d = new DispatchingLambda(authState, z, function0, i, 11);
        }
    }

    /**
     * Gets the alternate-display view model, keeps a coroutine scope and a dialog flag across
     * passes, shows the restore-defaults dialog while the flag is true, and builds a scaffold.
     * function0 goes to the top-bar lambda; function02 through function011 go to
     * SettingsBodyLambda.
     */
    public static final void SettingsContent(AlternateDisplayViewModel alternateDisplayViewModel, ViewModelState viewModelState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Composer composer, int i) {
        AlternateDisplayViewModel alternateDisplayViewModel2;
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.b0(207589242);
        // The view-model slot is set to 2 without looking at the argument, and only when the
        // caller left bits 1–2 clear; each later slot is likewise filled only when the caller's
        // bits for it are zero.
        int dirty = (i & 6) == 0 ? i | 2 : i;
        if ((i & 48) == 0) {
            dirty |= impl.g(viewModelState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= impl.i(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= impl.i(function02) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= impl.i(function03) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= impl.i(function04) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= impl.i(function05) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= impl.i(function06) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= impl.i(function07) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= impl.i(function08) ? 536870912 : 268435456;
        }
        // the last three callbacks do not fit into the first change mask
        int dirty2 = (impl.i(function09) ? 4 : 2) | (impl.i(function010) ? 32 : 16) | (impl.i(function011) ? 256 : 128);
        // 0x12492493 keeps bit 0 and the low bit of ten slots, and 306783378 is that mask minus
        // bit 0; 0x93 (147) and 146 do the same for dirty2's three slots, so a mismatch on either
        // side makes the second argument true.
        if (impl.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            impl.U();
            // When bit 0 of i is clear or impl.z() is true, the view model comes from
            // AlternateDisplayViewModelProvider and the argument is ignored; otherwise the
            // caller's instance is kept.
            if ((i & 1) == 0 || impl.z()) {
                ViewModelProvider.Factory factory = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                alternateDisplayViewModel2 = AlternateDisplayViewModelProvider.get(impl);
            } else {
                impl.S();
                alternateDisplayViewModel2 = alternateDisplayViewModel;
            }
            impl.r();
            // Reports the name Settings to ScreenTracking each time this branch runs.
            ScreenTracking.trackScreen("Settings", impl, 6);
            Context context = (Context) impl.k(AndroidLocals.b);
            // An empty slot holds DefaultSizes.defaultQueue; only then is a scope built from
            // EmptyCoroutineContext and given to impl.j0, so later passes read back the same
            // scope.
            Object value = impl.M();
            Object composer2 = DefaultSizes.defaultQueue;
            if (value == composer2) {
                value = ih5.G(EmptyCoroutineContext.INSTANCE, impl);
                impl.j0(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;
            // A new AppSettings is built from the local Context on each pass through this branch;
            // this instance goes to the restore action and to the body lambda.
            AppSettings appSettings = new AppSettings(context);
            MutableState alternateAttached = ClampUtil.p(alternateDisplayViewModel2.displayState, impl);
            Object value2 = impl.M();
            if (value2 == composer2) {
                // Dialog flag, false at first and created through the same empty-slot check, so
                // later passes reuse the same state object.
                value2 = ClampUtil.mutableStateOf(Boolean.FALSE);
                impl.j0(value2);
            }
            MutableState showRestoreDialog = (MutableState) value2;
            // While the flag is true the restore-defaults dialog gets two lambdas built over the
            // flag: StateToggleLambda variant 26 and ModeSwitchAction variant 4.
            if ((Boolean) showRestoreDialog.getValue()) {
                impl.Z(-460767469);
                Object value4 = impl.M();
                if (value4 == composer2) {
                    value4 = new StateToggleLambda(26, showRestoreDialog);
                    impl.j0(value4);
                }
                Function0 function012 = (Function0) value4;
                // The action is rebuilt when impl.i reports a change in the scope or in
                // appSettings, or when its slot is still empty; the toggle lambda depends only on
                // the flag and is built once.
                boolean changedScope = impl.i(coroutineScope) | impl.i(appSettings);
                Object value5 = impl.M();
                if (changedScope || value5 == composer2) {
                    value5 = new ModeSwitchAction(4, coroutineScope, showRestoreDialog, appSettings);
                    impl.j0(value5);
                }
                OptionComposables.RestoreDefaultsDialog(null, function012, (Function0) value5, impl, 48, 1);
                impl.q(false);
            } else {
                impl.Z(-460501272);
                impl.q(false);
            }
            String restoreDefaults = BaseRecord.D(impl, R.string.restore_defaults);
            Object value6 = impl.M();
            if (value6 == composer2) {
                // The top-bar item gets a third StateToggleLambda (variant 27) over the same flag,
                // cached once, and that item is the only entry in the actions list.
                value6 = new StateToggleLambda(27, showRestoreDialog);
                impl.j0(value6);
            }
            Function0 function013 = (Function0) value6;
            List actions = ListFactory.of(new TopAppBarItem(restoreDefaults, function013, null, false, false, null, 60));
            // The scaffold receives the settings title, top-bar insets, a top-bar lambda holding
            // function0, the actions list and alternateAttached, and the body lambda holding
            // viewModelState, appSettings, alternateAttached and the remaining callbacks.
            ComposeComponents.simpleAppBarScaffold(null, BaseRecord.D(impl, R.string.settings), null, 0L, Checks2.topBarInsets(), null, ComposableLambdas.t(-1292425763, true, new ScreenContentLambda4(function0, actions, alternateAttached, 10), impl), null, false, false, false, null, false, null, ComposableLambdas.t(1270020584, true, new SettingsBodyLambda(viewModelState, function02, appSettings, function03, function04, function05, function06, function07, function08, function09, function010, function011, alternateAttached), impl), impl, 12582912, 1572864, 65373);
        } else {
            impl.S();
            // On this path the caller's view model is kept, so the restart callback hands the same
            // instance back.
            alternateDisplayViewModel2 = alternateDisplayViewModel;
        }
        ScopeUpdate s = impl.s();
        if (s != null) {
            // Copied into a local assigned once, because alternateDisplayViewModel2 is set in two
            // branches and Java lambdas may capture only effectively final locals.
            AlternateDisplayViewModel resolvedViewModel = alternateDisplayViewModel2;
            s.d = (restartComposer, restartFlags) -> { SettingsContent(resolvedViewModel, viewModelState, function0, function02, function03, function04, function05, function06, function07, function08, function09, function010, function011, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a follow-us row and a dropdown in one box aligned bottom-left; the row's click lambda,
     * the dropdown's second-argument lambda and its menu content all receive one remembered
     * boolean, whose value is also the dropdown's first argument.
     */
    public static final void FollowUsSection(Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.b0(-507188293);
        if (impl.P(changed & 1, changed != 0)) {
            Object value = impl.M();
            Object composer2 = DefaultSizes.defaultQueue;
            if (value == composer2) {
                // The flag starts false and is created only while the slot is empty, so later
                // passes reuse it.
                value = ClampUtil.mutableStateOf(Boolean.FALSE);
                impl.j0(value);
            }
            MutableState mutableStateHolder = (MutableState) value;
            MeasurePolicyBox measurePolicyBoxOf = BoxPolicies.d(AesCryptoHelper.BOTTOM_LEFT, false);
            int iHashCode = Long.hashCode(impl.T);
            CompositionLocalMap compositionLocal = impl.m();
            Modifier materialized = Lazies.v(impl, ModifierBuilder.a);
            ApplierFactory factory = ComposeNodes.b;
            impl.d0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.m0();
            }
            ModifierNodeBase.L(impl, measurePolicyBoxOf, ComposeNodes.f);
            ModifierNodeBase.L(impl, compositionLocal, ComposeNodes.e);
            ModifierNodeBase.E(impl, iHashCode, ComposeNodes.g);
            ModifierNodeBase.I(impl, ComposeNodes.h);
            ModifierNodeBase.L(impl, materialized, ComposeNodes.d);
            // The follow text is a format resource filled with a fixed handle; the second text
            // under the icon is a literal string, not a resource.
            String followText = StringResources_androidKt.stringResource(R.string.follow_fmt, new Object[]{"@example_app"}, impl, 0);
            int followIcon = R.drawable.ic_settings_follow_us;
            long iconColor = Theming.a(impl).a;
            Integer icon = followIcon;
            Object value1 = impl.M();
            if (value1 == composer2) {
                value1 = new StateToggleLambda(28, mutableStateHolder);
                impl.j0(value1);
            }
            // The row's click is StateToggleLambda variant 28 over the flag, cached on the first
            // pass.
            FormFields.LabeledFieldDefaults(followText, icon, 0L, iconColor, "Instagram, Facebook, TikTok, X", (Function0) value1, impl, 100859904, 204);
            boolean zBooleanValue = (Boolean) mutableStateHolder.getValue();
            // packs the menu offset (60, 0) into one long, x in the high bits
            long offsetX = Float.floatToRawIntBits(60.0F);
            // Masking with 0xffffffffL keeps the low value's int bits from sign-extending over the
            // high half; since 0.0F has all-zero raw bits, the result is simply 60.0F's bits
            // shifted left by 32.
            long menuOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | offsetX << 32;
            Object value2 = impl.M();
            if (value2 == composer2) {
                value2 = new StateToggleLambda(29, mutableStateHolder);
                impl.j0(value2);
            }
            // The dropdown's lambda argument is StateToggleLambda variant 29 and its content is
            // FollowMenuLambda variant 2, both over the same flag.
            SettingsRowParts.dropdown(zBooleanValue, (Function0) value2, menuOffset, ComposableLambdas.t(-2032988311, true, new FollowMenuLambda(2, mutableStateHolder), impl), impl, 0);
            impl.q(true);
        } else {
            impl.S();
        }
        ScopeUpdate s = impl.s();
        if (s != null) {
            s.d = (restartComposer, restartFlags) -> { FollowUsSection((Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * A dropdown menu item: str becomes the title through LinkTitleLambda, i goes to the
     * leading-icon lambda, and a click runs a BranchingAction built from function0, the
     * UriHandler, the Context and str2.
     */
    public static final void LinkRow(String str, int i, String str2, Function0 function0, Composer composer, int i2) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.b0(-810009445);
        // Only i is checked, with impl.e; the slots for str, str2 and function0 hold only what i2
        // carries. 1171 covers bit 0 and the low bit of the slots at bits 1, 4, 7 and 10, and 1170
        // is its value with bit 0 clear.
        int dirty = i2 | (impl.e(i) ? 32 : 16);
        if (impl.P(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) impl.k(AndroidLocals.b);
            UriHandler uriHandler = (UriHandler) impl.k(PlatformLocals.r);
            ComposableLambda2 composableLambdaT = ComposableLambdas.t(36018891, true, new LinkTitleLambda((byte) 0, 3, str), impl);
            boolean zI = impl.i(uriHandler) | impl.i(context);
            Object value = impl.M();
            // The click action is rebuilt when impl.i reports a change in the UriHandler or the
            // Context, or when the slot is empty; otherwise the cached action is reused.
            if (zI || value == DefaultSizes.defaultQueue) {
                BranchingAction branchingAction = new BranchingAction(function0, uriHandler, context, str2, 14);
                impl.j0(branchingAction);
                value = branchingAction;
            }
            AndroidMenu_androidKt.DropdownMenuItem(composableLambdaT, (Function0) value, null, ComposableLambdas.t(-1495549208, true, new IntArgLambda(i, 5), impl), null, false, null, null, null, impl, 3078, 500);
        } else {
            impl.S();
        }
        ScopeUpdate s = impl.s();
        if (s != null) {
            s.d = (restartComposer, restartFlags) -> { LinkRow(str, i, str2, function0, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i2 | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Lays out a titled group with two support rows, then untitled groups for function03's row and
     * for two SupportLinkLambda rows (variants 0 and 1), and one more group when a MainActivity
     * host is found.
     */
    public static final void HelpAndSupportSection(AuthState authState, Function0 function0, Function0 function02, Function0 function03, Composer composer, int i) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.b0(-1172820904);
        // As in LinkRow, 1171 covers bit 0 and the low bits of the four argument slots; 1170 is
        // the value at which the second argument becomes false.
        int dirty = i | (impl.i(authState) ? 4 : 2) | (impl.i(function0) ? 32 : 16) | (impl.i(function02) ? 256 : 128) | (impl.i(function03) ? 2048 : 1024);
        if (impl.P(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) impl.k(AndroidLocals.b);
            Object value = impl.M();
            // The host is looked up once through ActivityUtils.findActivity and cached; an
            // activity of another type, or none, caches null, and later passes reuse the cached
            // result even if the Context changes.
            if (value == DefaultSizes.defaultQueue) {
                FragmentActivity activityOrNull = ActivityUtils.findActivity(context);
                value = activityOrNull instanceof MainActivity ? (MainActivity) activityOrNull : null;
                impl.j0(value);
            }
            MainActivity activity = (MainActivity) value;
            UriHandler uriHandler = (UriHandler) impl.k(PlatformLocals.r);
            FormFields.FieldWithLabelDefaults(null, BaseRecord.D(impl, R.string.help_and_support), Theming.a(impl).b, 0.0F, ComposableLambdas.t(-1009819835, true, new SupportRowsLambda(function0, function02, 2), impl), impl, 24576, 9);
            FormFields.FieldWithLabelDefaults(null, null, 0L, 0.0F, ComposableLambdas.t(-822730258, true, new ScreenContentLambda4(function03, uriHandler, context, 11), impl), impl, 24576, 15);
            FormFields.FieldWithLabelDefaults(null, null, 0L, 0.0F, ComposableLambdas.t(1054538637, true, new SupportLinkLambda(uriHandler, context, 0), impl), impl, 24576, 15);
            FormFields.FieldWithLabelDefaults(null, null, 0L, 0.0F, ComposableLambdas.t(-1363159764, true, new SupportLinkLambda(uriHandler, context, 1), impl), impl, 24576, 15);
            // The activity row needs both a MainActivity host and authState.getShouldShowAds().
            if (activity == null) {
                impl.Z(54945817);
                impl.q(false);
            } else {
                impl.Z(54945818);
                if (authState.getShouldShowAds()) {
                    impl.Z(1812041081);
                    // The ad row's content is ComposeSwitchLambda variant 15, which receives the
                    // MainActivity itself.
                    FormFields.FieldWithLabelDefaults(null, null, 0L, 0.0F, ComposableLambdas.t(-475334931, true, new ComposeSwitchLambda(15, activity), impl), impl, 24576, 15);
                    impl.q(false);
                } else {
                    impl.Z(1812481219);
                    impl.q(false);
                }
                impl.q(false);
            }
        } else {
            impl.S();
        }
        ScopeUpdate s = impl.s();
        if (s != null) {
            // Restart goes through ScreenContentLambda variant 28 with the original arguments and
            // i.
            s.d = new ScreenContentLambda((Object) authState, function0, (Object) function02, (Object) function03, i, 28);
        }
    }
}
