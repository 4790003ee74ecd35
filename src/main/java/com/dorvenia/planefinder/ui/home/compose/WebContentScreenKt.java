/*
 * Two composables for a web content screen. WebContentScreen takes the hosting Fragment, its
 * NavController and an ArgumentsLazy over WebContentArgs, and hands them to ScreenContentLambda7
 * inside Checks2.AppTheme. WebContentScaffold reports the screen to ScreenTracking as "Web
 * Content" and renders ScreenScaffold with onBack and a UrlContentLambda over the url. Each one
 * registers a restart object that holds its own arguments.
 */
package com.dorvenia.planefinder.ui.home.compose;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavController;
import unnamed.ArgumentsLazy;
import unnamed.NavigationLookup;
import unnamed.ScreenTracking;
import unnamed.Checks2;
import unnamed.Colors;
import unnamed.Scaffolds;
import unnamed.ComposeComponents;
import unnamed.FragmentArgumentsSupplier;
import unnamed.ScreenContentLambda7;
import unnamed.ScreenRestartLambda;
import unnamed.UrlContentLambda;
import unnamed.WebContentRestartLambda;
import unnamed.WebContentArgs;
import androidx.compose.runtime.Composer;
import unnamed.d65;
import unnamed.ComposerImpl;
import unnamed.ScopeUpdate;
import unnamed.JvmClassReference;
import unnamed.y7b;

public final class WebContentScreenKt {
    @Keep
    public static final void WebContentScreen(Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.b0(1637782120);
        if(!c.P(changed & 1, changed != 0)) {
            c.S();
        }
        else {
            // The value read through d65.a is cast to Fragment, so any other type there throws
            // ClassCastException; the same Fragment then feeds both the NavController lookup and
            // the FragmentArgumentsSupplier.
            Fragment activity = (Fragment)c.k(d65.a);
            NavController owner = NavigationLookup.navControllerOf(activity);
            ArgumentsLazy viewModel = new ArgumentsLazy(19, JvmClassReference.of(WebContentArgs.class), new FragmentArgumentsSupplier(activity, 16));
            Checks2.AppTheme(null, null, y7b.t(-289105960, true, new ScreenContentLambda7(owner, viewModel, 9), c), c, 384, 3);
        }
        ScopeUpdate scope = c.s();
        if(scope != null) {
            scope.d = new ScreenRestartLambda(changed, 11);
        }
    }

    public static final void WebContentScaffold(String url, Function0 onBack, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.b0(-729581147);
        // Parameter change flags for this restart group
        int dirty = changed | (c.g(url) ? 4 : 2) | (c.i(onBack) ? 0x20 : 16);
        // This test is false only when bit 0 is clear and the flags for url and onBack are 2 and
        // 16, the values written when c.g(url) and c.i(onBack) both return false.
        if(c.P(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenTracking.trackScreen("Web Content", c, 6);
            // dirty << 24 & 0x70000000 shifts onBack's flag bits (0x70) up to bits 28-30; url gets
            // no flag of its own because it only reaches ScreenScaffold inside UrlContentLambda.
            ComposeComponents.ScreenScaffold(null, null, null, null, null, 0L, null, 0L, Scaffolds.defaultInsets(), onBack, null, null, null, false, false, false, null, false, null, y7b.t(1620652881, true, new UrlContentLambda(url, 0), c), c, (dirty << 24 & 0x70000000), 805309440, 515327);
        }
        else {
            c.S();
        }
        ScopeUpdate scope = c.s();
        if(scope != null) {
            scope.d = new WebContentRestartLambda(changed, url, onBack);
        }
    }
}
