/*
 * Holds two composable screens for the post-purchase flow. PostPurchaseScreen wraps shared content
 * in the app theme. PurchaseCreateAccountScreen records a screen view, reads the screen host and
 * context from composition locals, and remembers a coroutine scope and a boolean state across
 * recompositions. It passes those, with the auth provider, to the scaffold's content lambda. Both
 * functions open a restart group, either run their body or skip it, and then register a lambda on
 * the returned scope to call them again.
 */
package com.dorvenia.planefinder.ui.purchase.screens;

import android.content.Context;

import androidx.annotation.Keep;

import unnamed.AuthProvider;
import unnamed.ComposableLambdas;
import unnamed.ComposerEmpty;
import unnamed.Checks2;
import unnamed.CompositionCoroutineScope;
import unnamed.Effects;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.LocalContext;
import unnamed.LocalScreenHost;
import unnamed.PostPurchaseSingletons;
import unnamed.PurchaseRestartLambda;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda;
import unnamed.ScreenContentLambda2;
import unnamed.ScreenHost;
import unnamed.ScreenScaffold;
import unnamed.ScreenTracking;
import androidx.compose.runtime.MutableState;
import unnamed.StringResources;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;

public final class PostPurchaseScreenKt {
    @Keep
    public static final void PostPurchaseScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(348434937);
        // When the check fails, the whole group is skipped and its previous output is kept.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            Checks2.AppTheme(null, null, PostPurchaseSingletons.content, composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The scope is null when nothing in the group can be invalidated, so there is nothing
            // to register.
            restartScope.updateScope = new ScreenContentLambda2(changed, 22);
        }
    }

    public static final void PurchaseCreateAccountScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-899319495);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            ScreenTracking.trackScreen("Purchase - Create Account", composerImpl, 6);
            ScreenHost screenHost = (ScreenHost) composerImpl.consume(LocalScreenHost.current);
            Context context = (Context) composerImpl.consume(LocalContext.current);
            AuthProvider authProvider = AuthProvider.getInstance(context);
            // The empty marker appears only on first composition at this position, so the scope is
            // created once, and coroutines launched from it survive recomposition.
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.createCompositionScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CompositionCoroutineScope effectScope = (CompositionCoroutineScope) rememberedScope;
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
                // Starts as false and keeps its value across recompositions; the content lambda
                // gets the same state object each time.
                rememberedState = StringResources.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState state = (MutableState) rememberedState;
            // Only the content lambda carries data; it is remembered under a fixed key, so one
            // lambda instance holding the provider, scope, host and state is reused.
            ScreenScaffold.render(null, null, 0L, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(-2132760876, true,
                            new ScreenContentLambda(authProvider, effectScope, screenHost, state, 21), composerImpl),
                    composerImpl, 12582912, 127);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Stores the original flags so a restart calls the screen again with them.
            restartScope.updateScope = new PurchaseRestartLambda(changed, 18);
        }
    }
}
