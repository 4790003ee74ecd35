/*
 * Shows a what's-new screen as a dialog fragment with the onboarding full-screen theme; its
 * composable content is created once per instance in the constructor and returned unchanged by
 * getContent.
 */
package com.dorvenia.planefinder.ui.onboarding;

import com.dorvenia.planefinder.R;

import unnamed.ActionButtonHolder;
import unnamed.FullscreenDialogFragment;
import unnamed.ComposableLambda2;

public final class WhatsNewFragment extends FullscreenDialogFragment {
    public final ComposableLambda2 content;

    public WhatsNewFragment() {
        ActionButtonHolder lambda = new ActionButtonHolder(17, this);
        content = new ComposableLambda2(lambda, true, -1390730065);
    }

    @Override
    public final ComposableLambda2 getContent() {
        return content;
    }

    @Override
    public final int getTheme() {
        return R.style.FullscreenDialogTheme_Onboarding;
    }
}
