/*
 * Shows the sign-in screen that offers an external identity provider next to other options.
 * SignInWithIdProviderScreen finds the hosting Fragment's NavController and passes it into a
 * themed route lambda. SignInWithIdProviderContent resolves its view model, records the screen
 * view, and remembers a coroutine scope, a boolean state starting at false, and the activity's
 * FragmentManager. When a FragmentManager exists, it builds an IdProviderSignIn from that manager,
 * a provider configuration and a dispatcher that joins a remembered result callback with a
 * Context-bound ToastAction. The scaffold content receives the sign-in object, which is null when
 * there is no FragmentManager, together with the theme flag, the scope, the UI state and the
 * callbacks.
 */
package com.dorvenia.planefinder.ui.settings;

import unnamed.NavigationLookup;

import androidx.navigation.NavController;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ActionCallback;
import unnamed.ToastAction;
import unnamed.ActivityUtils;
import unnamed.AlternateDisplayViewModel;
import unnamed.AuthProvider;
import unnamed.AppleSignInCallback;
import unnamed.ScreenScaffolds;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.ActivityLocals;
import unnamed.AppThemes;
import unnamed.ScreenTracking;
import unnamed.IdProviderSignIn;
import unnamed.SignInWithAppleConfiguration;
import unnamed.LambdaDispatcher2;
import androidx.compose.material3.ScaffoldDefaults;
import unnamed.ScopeUpdate;
import unnamed.ScreenRouteLambda;
import unnamed.SignInWithIdProviderContentUpdate;
import unnamed.WeatherContentLambda;
import unnamed.a10;
import unnamed.bq1;
import unnamed.ih5;
import unnamed.AlternateDisplayViewModelProvider;
import unnamed.ud9;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.DarkThemeKt;
import unnamed.y7b;

public final class SignInWithIdProviderScreenKt {
    @Keep
    public static final void SignInWithIdProviderScreen(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(795436330);
        if (composerImpl.P(i & 1, i != 0)) {
            // The consumed host is cast to Fragment; any other value throws ClassCastException.
            NavController bundleHolder = NavigationLookup.navControllerOf((Fragment) composerImpl.consume(ActivityLocals.fragment));
            AppThemes.Theme(null, null, y7b.t(1278642842, true, new ScreenRouteLambda(bundleHolder, 20), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, restartFlags) -> { SignInWithIdProviderScreen((Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void SignInWithIdProviderContent(AlternateDisplayViewModel alternateDisplayViewModel, Function0 function0, Function0 function02, Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2087327830);
        // There is no default mask: both callbacks are required, and bit 1 is always set for the
        // view model slot.
        int flags = i | 2 | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function02) ? 256 : 128);
        AlternateDisplayViewModel alternateDisplayViewModel2;
        if (composerImpl.P(flags & 1, (flags & 0x93) != 146)) {
            composerImpl.startDefaults();
            int paramFlags;
            // Bit 0 of i with valid defaults keeps the passed view model; otherwise the provider
            // supplies one.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Both branches clear bits 1–3 (the view model slot), so only the callback slots
                // are read later.
                paramFlags = flags & ~0xe;
                alternateDisplayViewModel2 = alternateDisplayViewModel;
            } else {
                ViewModelProvider.Factory factory = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                alternateDisplayViewModel2 = AlternateDisplayViewModelProvider.get(composerImpl);
                paramFlags = flags & ~0xe;
            }
            composerImpl.endDefaults();
            ScreenTracking.trackScreen("Sign In", composerImpl, 6);
            Context context = (Context) composerImpl.consume(a10.b);
            AuthProvider authProvider = AuthProvider.getInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = bq1.a;
            // The scope is created only on the first pass and shared by the result callback and
            // the content lambda.
            if (rememberedValue == empty) {
                rememberedValue = ih5.G(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            MutableState uiState = ud9.p(alternateDisplayViewModel2.displayState, composerImpl);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // This state starts at false and survives recomposition. Both the result callback and
            // the content lambda hold the same instance, so a write from one is seen by the other.
            if (rememberedValue2 == empty) {
                rememberedValue2 = ud9.Q(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState flagState = (MutableState) rememberedValue2;
            // The theme flag is read on each pass, so the content follows changes to the system
            // dark theme.
            boolean themeFlag = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
            Object rememberedValue3 = composerImpl.rememberedValue();
            IdProviderSignIn signIn = null;
            // The FragmentManager is looked up only once. If no FragmentActivity is found, null is
            // stored, and because null differs from bq1.a the lookup is never retried.
            if (rememberedValue3 == empty) {
                FragmentActivity activity = ActivityUtils.findActivity(context);
                if (activity != null) {
                    rememberedValue3 = activity.getSupportFragmentManager();
                } else {
                    rememberedValue3 = null;
                }
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            FragmentManager fragmentManager = (FragmentManager) rememberedValue3;
            // Each branch opens a replace group with its own key, so the remembered values of the
            // non-null branch never share slots with the empty branch.
            if (fragmentManager == null) {
                composerImpl.startReplaceGroup(-1045507762);
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(-1045507761);
                // (paramFlags & 0x380) == 256 is true when function02 was reported changed,
                // because its slot is 256 when changed and 128 when not. The callback is then
                // rebuilt, as it also is when the scope, uiState or provider changes.
                boolean changed = (paramFlags & 0x380) == 256 | (composerImpl.changedInstance(coroutineScope) | composerImpl.changed(uiState) | composerImpl.changedInstance(authProvider));
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed || rememberedValue4 == empty) {
                    rememberedValue4 = new AppleSignInCallback(coroutineScope, flagState, authProvider, function02, uiState, 15);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function2 function2 = (Function2) rememberedValue4;
                boolean contextChanged = composerImpl.changedInstance(context);
                Object rememberedValue5 = composerImpl.rememberedValue();
                // The toast action is rebuilt only when the Context instance changes.
                if (contextChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new ToastAction(context, 5);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                ActionCallback callback = (ActionCallback) rememberedValue5;
                // These getClass() calls throw NullPointerException if either callback is null,
                // before any sign-in object is built.
                function2.getClass();
                callback.getClass();
                // The configuration requests the "name email" scopes with the OpenID Connect "code
                // id_token" response type.
                SignInWithAppleConfiguration config = new SignInWithAppleConfiguration("name email", "code id_token");
                LambdaDispatcher2 dispatcher = new LambdaDispatcher2(6, function2, callback);
                // A new IdProviderSignIn is built on every pass that has a FragmentManager; it is
                // not remembered.
                signIn = new IdProviderSignIn(fragmentManager, config, dispatcher);
                composerImpl.q(false);
            }
            // Unlike the email screen, no title is passed and the scaffold uses ScaffoldDefaults
            // content window insets; signIn can be null here.
            ScreenScaffolds.settingsScaffold(null, null, null, null, null, 0L, null, 0L, ScaffoldDefaults.INSTANCE.getContentWindowInsets(composerImpl, 6), null, null, null, null, false, false, false,
                    null, false, null, y7b.t(-293339266, true, new WeatherContentLambda(authProvider, coroutineScope, themeFlag, signIn, function0, uiState, flagState), composerImpl), composerImpl, 0,
                    805306368, 524031);
        } else {
            composerImpl.skipToGroupEnd();
            alternateDisplayViewModel2 = alternateDisplayViewModel;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives the original i, the resolved view model and both
            // callbacks.
            endRestartGroup.d = new SignInWithIdProviderContentUpdate(i, 15, alternateDisplayViewModel2, function0, function02);
        }
    }
}
