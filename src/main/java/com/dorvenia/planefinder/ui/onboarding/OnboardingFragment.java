/*
 * Shows onboarding as a full-screen dialog fragment whose composable content is built once in the
 * constructor and handed out unchanged by getContent. The view model comes from the activity's
 * view model store in onCreate, so mainViewModel is null until onCreate has run and must not be
 * read before then.
 */
package com.dorvenia.planefinder.ui.onboarding;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.dorvenia.planefinder.R;

import unnamed.AlternateDisplayViewModel;

import unnamed.FragmentArgumentsSupplier;
import unnamed.ArgumentsLazy;
import unnamed.ClassReferences;
import unnamed.FullscreenDialogFragment;
import unnamed.LambdaDispatch;
import unnamed.OnboardingArgs;
import unnamed.ComposableLambda2;

public final class OnboardingFragment extends FullscreenDialogFragment {
    /**
     * Resolved lazily through a supplier bound to this fragment, not at construction time.
     */
    public final ArgumentsLazy args =
            new ArgumentsLazy(19, ClassReferences.classOf(OnboardingArgs.class), new FragmentArgumentsSupplier(this, 8));
    public final boolean fullscreen;
    public final ComposableLambda2 content;
    /** The activity's view model, set in onCreate. */
    public AlternateDisplayViewModel mainViewModel;

    public OnboardingFragment() {
        fullscreen = true;
        LambdaDispatch lambda = new LambdaDispatch(28, this);
        // Created once per fragment instance, so every call to getContent returns the same lambda
        // object.
        content = new ComposableLambda2(lambda, true, 995630491);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity's store rather than the fragment's, so the instance outlives this
        // dialog and is shared with anything else asking that store for the same class.
        mainViewModel = new ViewModelProvider(requireActivity().getViewModelStore(), AlternateDisplayViewModel.SERIALIZER_CONFIG).get(AlternateDisplayViewModel.class);
    }

    @Override
    public final ComposableLambda2 getContent() {
        return content;
    }

    @Override
    public final int getTheme() {
        return R.style.FullscreenDialogTheme_Onboarding;
    }

    @Override
    public final boolean isFullscreen() {
        return fullscreen;
    }
}
