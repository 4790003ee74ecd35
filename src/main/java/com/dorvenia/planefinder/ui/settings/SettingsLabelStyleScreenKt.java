/*
 * Renders the label-style settings screen for a LogoDisplayMode. SettingsLabelStyleScreen reads
 * the hosting Fragment's arguments and turns them into LabelStyleScreenArgs through a static
 * fromBundle method found by reflection and cached in NavArgsFactory.methodCache. It picks a mode
 * from labelType and passes that, with a NavController, to LabelStyleContent. The second method
 * resolves a view model, collects the auth state, the label settings and the colour scheme for its
 * mode, and picks a matching SettingsLambda. It hands all of these to ColumnContentLambda inside a
 * sheet.
 */
package com.dorvenia.planefinder.ui.settings;

import kotlinx.coroutines.flow.Flow;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.auth.AuthState;

import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.a10;
import unnamed.ab5;
import unnamed.SettingsLambda;
import unnamed.LabelColorScheme;
import unnamed.MethodCache;
import unnamed.DefaultSizes;
import androidx.compose.runtime.Composer;
import unnamed.d65;
import unnamed.LabelStyleContent;
import unnamed.PlaneSettings;
import unnamed.FeatureKey;
import unnamed.Check;
import unnamed.ComposerImpl;
import unnamed.ComposerErrors;
import unnamed.CoroutineErrors;
import unnamed.AppSettings;
import unnamed.NavArgsFactory;
import unnamed.ContentUpdate;
import unnamed.StringResources;
import unnamed.oob;
import unnamed.ColumnContentLambda;
import unnamed.AnalyticsTracker;
import unnamed.ScopeUpdate;
import unnamed.Painters;
import unnamed.StringFormat;
import unnamed.LabelStyleScreenArgs;
import unnamed.JvmClassReference;
import androidx.lifecycle.ViewModelProvider;
import unnamed.LogoDisplayMode;
import unnamed.ComposeComponents;
import androidx.navigation.NavController;
import kotlin.reflect.KClass;
import unnamed.ClampUtil;
import androidx.compose.runtime.MutableState;
import unnamed.Checks2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ComposableLambdas;
import unnamed.AlternateDisplayViewModel;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SettingsLabelStyleScreenKt {
    /**
     * Entry point whose whole body sits in a try. The catch passes any Throwable to sneakyThrow,
     * because the reflective invoke below can throw checked exceptions such as
     * IllegalAccessException or InvocationTargetException.
     */
    @Keep
    public static final void SettingsLabelStyleScreen(Composer composer, int i) {
        try {
            LogoDisplayMode logoDisplayMode;
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.b0(-1864018158);
            if (composerImpl.P(i & 1, i != 0)) {
                Fragment fragment = (Fragment) composerImpl.k(d65.a);
                NavController colorsFromFragment = oob.q(fragment);
                KClass of = JvmClassReference.of(LabelStyleScreenArgs.class);
                Bundle arguments = fragment.getArguments();
                // Null arguments are reported to CoroutineErrors.fail with a message naming the
                // fragment, and the method then returns before the scaffold.
                if (arguments == null) {
                    CoroutineErrors.fail(StringFormat.format("Fragment ", fragment, " has null arguments"));
                    return;
                }
                // fromBundle is looked up once per KClass. A cache miss calls getMethod on
                // Painters.x(of) with a one-element copy of NavArgsFactory.argTypes as parameter
                // types and stores the result, so later runs reuse it. The null receiver in invoke
                // makes it a static call with the Bundle as argument.
                MethodCache methodCache = NavArgsFactory.methodCache;
                Method method = (Method) methodCache.get(of);
                if (method == null) {
                    method = Painters.x(of).getMethod("fromBundle", Arrays.copyOf(NavArgsFactory.argTypes, 1));
                    methodCache.put(of, method);
                }
                Object invoke = method.invoke(null, arguments);
                String str = ((LabelStyleScreenArgs) invoke).labelType;
                // A null labelType falls back to LOGO; any other value is resolved by name with
                // LogoDisplayMode.valueOf.
                if (str == null || (logoDisplayMode = LogoDisplayMode.valueOf(str)) == null) {
                    logoDisplayMode = LogoDisplayMode.LOGO;
                }
                Checks2.ScreenScaffold(null, null, ComposableLambdas.t(2105455746, true, new LabelStyleContent(logoDisplayMode, colorsFromFragment), composerImpl), composerImpl, 384, 3);
            } else {
                composerImpl.S();
            }
            ScopeUpdate endRestartGroup = composerImpl.s();
            if (endRestartGroup != null) {
                endRestartGroup.block = new ContentUpdate(i, 1);
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw keyword only ends this path for Java's
            // flow analysis.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Label-style sheet for one mode. function0 goes to the content, and the view model argument
     * is kept only on the branch below; otherwise the result of StringResources.u(composerImpl) is
     * used.
     */
    public static final void a(LogoDisplayMode logoDisplayMode, AlternateDisplayViewModel alternateDisplayViewModel, Function0 function0, Composer composer, int i) {
        AlternateDisplayViewModel alternateDisplayViewModel2;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.b0(1336965830);
        // 16 fixes the view model slot, so only the mode (by ordinal, 4 or 2) and function0 (256
        // or 128) vary. Example: i = 0 with both checks false gives 2|16|128 = 146, and 146 & 147
        // = 146, so P gets false.
        int ordinal = i | (composerImpl.e(logoDisplayMode.ordinal()) ? 4 : 2) | 16 | (composerImpl.i(function0) ? 256 : 128);
        if (composerImpl.P(ordinal & 1, (ordinal & 147) != 146)) {
            composerImpl.U();
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                alternateDisplayViewModel2 = alternateDisplayViewModel;
            } else {
                ViewModelProvider.Factory initializerViewModelFactory = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                alternateDisplayViewModel2 = StringResources.u(composerImpl);
            }
            composerImpl.r();
            Checks2.logScreen("Settings - Label Style", composerImpl, 6);
            Object rememberedValue = composerImpl.M();
            Object analyticsTracker = DefaultSizes.defaultQueue;
            if (rememberedValue == analyticsTracker) {
                Object scopeUpdate = Check.G(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.j0(scopeUpdate);
                rememberedValue = scopeUpdate;
            }
            CoroutineScope layoutNodeProvider = (CoroutineScope) rememberedValue;
            AppSettings appSettings = new AppSettings((Context) composerImpl.k(a10.b));
            MutableState collectAsState = ClampUtil.p(alternateDisplayViewModel2.displayState, composerImpl);
            // hasSettings is read from the AuthState currently held in the collected display state
            // and is recomputed each time the body runs.
            boolean hasSettings = ((AuthState) collectAsState.getValue()).hasFeature(FeatureKey.SETTINGS);
            PlaneSettings planeSettings = new PlaneSettings();
            // The labels state uses a new PlaneSettings as its initial value.
            MutableState collectAsStateWithInitial = ClampUtil.collectAsStateWithInitial(appSettings.labelsFlow, planeSettings, null, composerImpl, 0, 2);
            int ordinal2 = logoDisplayMode.ordinal();
            LabelColorScheme appearanceMode = LabelColorScheme.SYSTEM;
            MutableState collectAsStateWithInitial2;
            // The colour-scheme flow follows the mode's ordinal: 0 reads labelLogoColorSchemeFlow,
            // 1 reads labelTextColorSchemeFlow, and 2 reads labelBothColorSchemeFlow, each with
            // SYSTEM as initial value. Any other ordinal throws what ComposerErrors.invalidBranch
            // returns.
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw ComposerErrors.invalidBranch(composerImpl, 628960437, false);
                    }
                    composerImpl.Z(628970723);
                    Flow preferenceFlow = appSettings.labelBothColorSchemeFlow();
                    collectAsStateWithInitial2 = ClampUtil.collectAsStateWithInitial(preferenceFlow, appearanceMode, null, composerImpl, 0, 2);
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(628966723);
                    Flow preferenceFlow = appSettings.labelTextColorSchemeFlow();
                    collectAsStateWithInitial2 = ClampUtil.collectAsStateWithInitial(preferenceFlow, appearanceMode, null, composerImpl, 0, 2);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.Z(628962723);
                Flow preferenceFlow = appSettings.labelLogoColorSchemeFlow();
                collectAsStateWithInitial2 = ClampUtil.collectAsStateWithInitial(preferenceFlow, appearanceMode, null, composerImpl, 0, 2);
                composerImpl.q(false);
            }
            int ordinal3 = logoDisplayMode.ordinal();
            Function2 function2;
            // The same ordinals choose the write callback: SettingsLambda with constant 2, 3 or 4
            // for ordinals 0, 1 and 2. Each is stored, and it is rebuilt when either i check on
            // the scope or appSettings returns true.
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        throw ComposerErrors.invalidBranch(composerImpl, 628975665, false);
                    }
                    composerImpl.Z(-1976263348);
                    boolean z = composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings);
                    Object rememberedValue2 = composerImpl.M();
                    if (z || rememberedValue2 == analyticsTracker) {
                        rememberedValue2 = new SettingsLambda(layoutNodeProvider, appSettings, 4);
                        composerImpl.j0(rememberedValue2);
                    }
                    function2 = (Function2) rememberedValue2;
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(-1976407188);
                    boolean z2 = composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings);
                    Object rememberedValue3 = composerImpl.M();
                    if (z2 || rememberedValue3 == analyticsTracker) {
                        rememberedValue3 = new SettingsLambda(layoutNodeProvider, appSettings, 3);
                        composerImpl.j0(rememberedValue3);
                    }
                    function2 = (Function2) rememberedValue3;
                    composerImpl.q(false);
                }
            } else {
                composerImpl.Z(-1976551028);
                boolean z3 = composerImpl.i(layoutNodeProvider) | composerImpl.i(appSettings);
                Object rememberedValue4 = composerImpl.M();
                if (z3 || rememberedValue4 == analyticsTracker) {
                    rememberedValue4 = new SettingsLambda(layoutNodeProvider, appSettings, 2);
                    composerImpl.j0(rememberedValue4);
                }
                function2 = (Function2) rememberedValue4;
                composerImpl.q(false);
            }
            String string = StringResources.getString(composerImpl, R.string.label_style);
            // ColumnContentLambda gets the mode, hasSettings, the chosen callback, function0, the
            // labels state and the colour-scheme state.
            ComposeComponents.SheetScaffold(null, string, null, null, null, 0L, null, 0L, null, null, null, null, null, false, false, false, null, false, null, ComposableLambdas.t(-1216877158, true, new ColumnContentLambda(logoDisplayMode, hasSettings, function2, function0, collectAsStateWithInitial, collectAsStateWithInitial2, 0), composerImpl), composerImpl, 0, 805306368, 524285);
        } else {
            composerImpl.S();
            alternateDisplayViewModel2 = alternateDisplayViewModel;
        }
        ScopeUpdate endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // The restart block is built from i, the constant 14, the mode, the resolved view
            // model and function0.
            endRestartGroup.block = new ab5(i, 14, logoDisplayMode, alternateDisplayViewModel2, function0);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as is, never wrapped. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
