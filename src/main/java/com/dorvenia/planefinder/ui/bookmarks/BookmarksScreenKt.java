/*
 * Composes the bookmarks screen by passing the prebuilt BookmarksScreenContent.content to
 * Checks2.Scaffold inside a restart group, skipping the body when the composer allows it and
 * leaving a ScreenContentLambda2 with the same flags so the screen can be recomposed alone.
 */
package com.dorvenia.planefinder.ui.bookmarks;

import androidx.annotation.Keep;

import unnamed.Checks2;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.BookmarksScreenContent;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda2;

public final class BookmarksScreenKt {
    @Keep
    public static final void BookmarksScreen(Composer composer, final int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(2091417976);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Checks2.Scaffold(null, null, BookmarksScreenContent.content, composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentLambda2(i, 8);
        }
    }
}
