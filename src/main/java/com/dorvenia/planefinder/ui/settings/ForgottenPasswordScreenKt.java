/*
 * Builds the forgotten-password screen and its submit step. ForgottenPasswordContent resolves the
 * display view model when none is supplied, records a screen view, looks up the NavController and
 * auth provider, remembers a coroutine scope and a FocusRequester, and passes all of them to the
 * content lambda of a sheet scaffold. validateAndSubmitEmail checks the entered address against
 * the platform email pattern. A mismatch stores an error message, while a match marks submission
 * in progress and launches a reset request in the given scope. ForgottenPasswordScreen only wraps
 * a shared content object in the app theme.
 */
package com.dorvenia.planefinder.ui.settings;

import android.util.Patterns;

import androidx.annotation.Keep;

import android.content.Context;
import androidx.compose.ui.focus.FocusRequester;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import unnamed.AppThemes;
import unnamed.ActivityLocals;
import unnamed.AlternateDisplayViewModel;
import unnamed.AlternateDisplayViewModelProvider;
import unnamed.AuthProvider;
import unnamed.NavigationLookup;
import unnamed.ScreenTracking;
import unnamed.a10;
import unnamed.ComposableLambdas;
import unnamed.ComposeComponents;
import unnamed.StringResources;
import unnamed.ComposerSentinels;
import unnamed.Effects;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.ForgottenPasswordContent;
import unnamed.ForgottenPasswordSingletons;
import androidx.compose.runtime.MutableState;
import unnamed.ResetRequest;
import unnamed.ScopeUpdate;
import unnamed.Scaffolds;
import unnamed.ScreenContentLambda2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.Checks2;

public final class ForgottenPasswordScreenKt {
    @Keep
    public static final void ForgottenPasswordScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2096852056);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            AppThemes.Theme(null, null, ForgottenPasswordSingletons.screenContent, composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda2(changed, 16);
        }
    }

    public static final void ForgottenPasswordContent(AlternateDisplayViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1273588694);
        int dirty = changed | 2;
        AlternateDisplayViewModel resolvedViewModel;
        // dirty always carries bit 1, so the second argument is false whenever bit 0 of changed is
        // clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            // The passed model is kept when restarted with bit 0 set and valid defaults; otherwise
            // it is fetched from AlternateDisplayViewModelProvider.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelProvider.Factory companion = AlternateDisplayViewModel.SERIALIZER_CONFIG;
                resolvedViewModel = AlternateDisplayViewModelProvider.get(composerImpl);
            }
            composerImpl.endDefaults();
            ScreenTracking.trackScreen("Forgotten Password", composerImpl, 6);
            NavController navigator = NavigationLookup.navControllerOf((Fragment) composerImpl.consume(ActivityLocals.fragment));
            AuthProvider authService = AuthProvider.getInstance((Context) composerImpl.consume(a10.b));
            // The scope and the FocusRequester are created only when their slots are empty and are
            // then reused, so each recomposition hands the same instances to the content lambda.
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object focusValue = composerImpl.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composerImpl.updateRememberedValue(focusValue);
            }
            FocusRequester focus = (FocusRequester) focusValue;
            Scaffolds.sheetScaffold(null, null, null, null, null, 0L, null, 0L, null, null, null, null, null, false, false,
                    false, null, false, null,
                    ComposableLambdas.rememberLambda(1787536554, true,
                            new ForgottenPasswordContent(focus, scope, authService, resolvedViewModel, navigator, 1),
                            composerImpl),
                    composerImpl, 0, 805306368, 524287);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The resolved model is captured so the restart call passes it back in.
            AlternateDisplayViewModel restartViewModel = resolvedViewModel;
            restartScope.updateScope = (restartComposer, restartFlags) -> { ForgottenPasswordContent(restartViewModel, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * emailState must hold a non-null String, because the cast and Pattern.matcher throw on null.
     */
    public static final void validateAndSubmitEmail(String invalidEmailMessage, CoroutineScope scope,
            MutableState emailState, MutableState errorState, MutableState submittingState,
            AuthProvider authService, AlternateDisplayViewModel viewModel, String confirmationMessage, NavController navigator) {
        // Example: "user@" fails the pattern, so errorState takes invalidEmailMessage and nothing
        // else changes. A valid address leaves errorState as it was here and moves on to the
        // request.
        if (!Patterns.EMAIL_ADDRESS.matcher((String) emailState.getValue()).matches()) {
            errorState.setValue(invalidEmailMessage);
            return;
        }
        // submittingState turns TRUE before the launch; the request gets it together with the
        // email and error states, the view model, the confirmation message and the navigator.
        submittingState.setValue(Boolean.TRUE);
        Checks2.launch(scope, null, null, new ResetRequest(authService, viewModel, confirmationMessage, navigator,
                emailState, errorState, submittingState, null, 2), 3);
    }
}
