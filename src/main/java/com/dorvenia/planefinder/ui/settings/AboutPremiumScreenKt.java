/*
 * Provides two composable entry points for the About Premium screen, both built on the same
 * restart-group pattern. AboutPremiumScreen wraps the shared screenContent object from
 * AboutPremiumSingletons in the app theme. AboutPremiumTopBar records a screen view, then gives a
 * sheet scaffold the theme's background color as both its container color and its top bar color,
 * with the shared scaffoldContent object as content. After closing its group, each function stores
 * a restart lambda on the returned scope so the runtime can re-run that function on its own.
 */
package com.dorvenia.planefinder.ui.settings;

import androidx.annotation.Keep;

import unnamed.AppThemes;
import unnamed.ScreenTracking;
import unnamed.AboutPremiumSingletons;
import unnamed.AppTheme;
import unnamed.ColorValue;
import unnamed.ComposeComponents;
import unnamed.ScopeUpdate;
import unnamed.Scaffolds;
import unnamed.ScreenContentLambda2;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;

public final class AboutPremiumScreenKt {
    @Keep
    public static final void AboutPremiumScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1231918722);
        // With changed equal to 0 the second argument is false; in the else branch skipToGroupEnd
        // leaves the group's earlier output in place.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            AppThemes.Theme(null, null, AboutPremiumSingletons.screenContent, composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda2(changed, 0);
        }
    }

    public static final void AboutPremiumTopBar(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-816894658);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            ScreenTracking.trackScreen("About Premium", composerImpl, 6);
            long containerColor = AppTheme.colors(composerImpl).background;
            long topBarColor = AppTheme.colors(composerImpl).background;
            Scaffolds.sheetScaffold(null, null, null, null, new ColorValue(topBarColor), 0L, null, containerColor, null, null,
                    null, null, null, false, false, false, null, false, null, AboutPremiumSingletons.scaffoldContent,
                    composerImpl, 0, 806879232, 458607);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (restartComposer, restartFlags) -> { AboutPremiumTopBar((Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
