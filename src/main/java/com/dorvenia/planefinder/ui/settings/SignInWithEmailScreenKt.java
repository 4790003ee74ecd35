/*
 * Shows the email sign-in screen and checks the input before sign-in starts. SignInWithEmailScreen
 * finds the NavController of the hosting Fragment and passes it into a themed route lambda.
 * SignInWithEmailContent resolves its view model and optional callbacks, records the screen view,
 * keeps one coroutine scope, and passes that scope, the view model's UI state, the AuthProvider
 * and the callbacks to the scaffold content. submitEmailSignIn checks the email pattern, then the
 * password. Only when both checks pass does it mark loading and launch an EmailSignInTask on the
 * given scope.
 */
package com.dorvenia.planefinder.ui.settings;

import unnamed.NavigationLookup;

import androidx.navigation.NavController;

import android.util.Patterns;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;

import unnamed.AlternateDisplayViewModel;
import unnamed.AlternateDisplayViewModelProvider;
import unnamed.AuthProvider;
import unnamed.ScreenScaffolds;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelProvider;
import unnamed.EmailSignInTask;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.FactorySupplier;
import unnamed.ActivityLocals;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import unnamed.ScreenTracking;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda3;
import unnamed.ScreenRouteLambda;
import unnamed.SignInWithEmailContentUpdate;
import androidx.compose.runtime.State;
import unnamed.a10;
import unnamed.bq1;
import unnamed.Check;
import unnamed.ok5;
import unnamed.AppThemes;
import unnamed.ud9;
import androidx.compose.runtime.MutableState;
import unnamed.y7b;
import unnamed.Checks2;
import unnamed.StringUtils;

public final class SignInWithEmailScreenKt {
    @Keep
    public static final void SignInWithEmailScreen(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(88890888);
        if (composerImpl.P(i & 1, i != 0)) {
            // The consumed host must be a Fragment, or the cast throws ClassCastException.
            NavController bundleHolder = NavigationLookup.navControllerOf((Fragment) composerImpl.consume(ActivityLocals.fragment));
            // The controller is looked up on each run of this body and captured by the route
            // lambda; it is not remembered.
            AppThemes.Theme(null, null, y7b.t(1104449400, true, new ScreenRouteLambda(bundleHolder, 19), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, restartFlags) -> { SignInWithEmailScreen((Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void SignInWithEmailContent(AlternateDisplayViewModel alternateDisplayViewModel, Function0 function0, Function0 function02, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1416157056);
        int baseFlags = i | 2;
        // Bit 2 of i2 marks function0 as defaulted. Its slot then gets both 16 and 32, and 0x32
        // also sets bit 1 for the view model slot. Otherwise the slot gets 32 if the instance
        // changed or 16 if it did not.
        int firstDefault = i2 & 2;
        int flags;
        Function0 function03;
        if (firstDefault != 0) {
            flags = i | 0x32;
            function03 = function0;
        } else {
            function03 = function0;
            flags = baseFlags | (composerImpl.changedInstance(function0) ? 32 : 16);
        }
        // Bit 4 of i2 works the same way for function02, using the 128/256 slot; a defaulted value
        // gets both bits (0x180).
        int secondDefault = i2 & 4;
        int allFlags;
        Function0 function04;
        if (secondDefault != 0) {
            allFlags = flags | 0x180;
            function04 = function02;
        } else {
            function04 = function02;
            allFlags = flags | (composerImpl.changedInstance(function02) ? 256 : 128);
        }
        AlternateDisplayViewModel alternateDisplayViewModel2;
        // Worked case: i = 0 and i2 = 6 (both callbacks defaulted) give allFlags 0x1B2, and 0x1B2
        // & 0x93 = 146, so this second argument is false; any changed callback clears its 16 or
        // 128 bit and makes it true.
        if (composerImpl.P(allFlags & 1, (allFlags & 0x93) != 146)) {
            composerImpl.startDefaults();
            Object empty = bq1.a;
            // With bit 0 of i set and defaults still valid, the defaults group is skipped and the
            // passed view model and callbacks are used as given.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                alternateDisplayViewModel2 = alternateDisplayViewModel;
            } else {
                ViewModelProvider.Factory factory = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                // On this path the view model always comes from AlternateDisplayViewModelProvider,
                // whatever argument was passed.
                alternateDisplayViewModel2 = AlternateDisplayViewModelProvider.get(composerImpl);
                // Each defaulted callback gets a FactorySupplier(16) that is created once, on the
                // first pass, and reused afterwards.
                if (firstDefault != 0) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new FactorySupplier(16);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    function03 = (Function0) rememberedValue;
                }
                if (secondDefault != 0) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new FactorySupplier(16);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    function04 = (Function0) rememberedValue;
                }
            }
            // The defaults bracket closes before screen tracking, so tracking and the scaffold run
            // on both the skipped and the resolved paths.
            composerImpl.endDefaults();
            ScreenTracking.trackScreen("Sign In - Email", composerImpl, 6);
            Object rememberedValue = composerImpl.rememberedValue();
            // One scope is kept across recompositions; submit work launched on it is not tied to a
            // single pass.
            if (rememberedValue == empty) {
                rememberedValue = Check.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // The provider is fetched for the current Context on each run of this body.
            AuthProvider authProvider = AuthProvider.getInstance((android.content.Context) composerImpl.consume(a10.b));
            MutableState uiState = ud9.p(alternateDisplayViewModel2.displayState, composerImpl);
            // The content lambda receives the remembered scope, the state read from displayState,
            // the provider and the resolved callbacks.
            ScreenScaffolds.settingsScaffold(null, ok5.D(composerImpl, R.string.sign_in), null, null, null, 0L, null, 0L, null, null, null, null, null,
                    false, false, false, null, false, null,
                    y7b.t(997538132, true, new ScreenContentLambda3(coroutineScope, uiState, authProvider, function03, function04), composerImpl), composerImpl, 0, 805306368, 524285);
        } else {
            composerImpl.skipToGroupEnd();
            alternateDisplayViewModel2 = alternateDisplayViewModel;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives the resolved view model and callbacks together with the
            // original i and i2.
            endRestartGroup.d = new SignInWithEmailContentUpdate(alternateDisplayViewModel2, function03, function04, i, i2);
        }
    }

    public static final void submitEmailSignIn(String str, String str2, CoroutineScope coroutineScope, MutableState emailState, MutableState errorState, MutableState passwordState, MutableState loadingState, SoftwareKeyboardController flightSyncTask, AuthProvider authProvider, Function0 function0, State valueProvider4) {
        // The email is checked first, so an invalid email with a blank password reports only str.
        // The email state must hold a non-null String, because Pattern.matcher throws
        // NullPointerException on null.
        if (!Patterns.EMAIL_ADDRESS.matcher((String) emailState.getValue()).matches()) {
            errorState.setValue(str);
            return;
        }
        // This check is reached only for a matching email. For example, a well-formed address with
        // a blank password sets str2 and starts nothing.
        if (StringUtils.isBlank((String) passwordState.getValue())) {
            errorState.setValue(str2);
            return;
        }
        // Loading is set to true before the launch, so it is already true when the task begins; a
        // failed check returns before touching loading.
        loadingState.setValue(Boolean.TRUE);
        // The task gets the keyboard controller, the provider, the callback, the email and
        // password states, valueProvider4, and both the error and loading states to update.
        Checks2.launch(coroutineScope, null, null, new EmailSignInTask(flightSyncTask, authProvider, function0, emailState, passwordState, valueProvider4, errorState, loadingState, null), 3);
    }
}
