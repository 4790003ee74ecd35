package com.dorvenia.planefinder.ui.explore;

import unnamed.FragmentArgumentsSupplier;
import unnamed.ArgumentsLazy;
import unnamed.ExpandableSheetFragment;
import unnamed.ExploreViewModel;
import unnamed.LambdaDispatch;
import unnamed.PathCanvas;
import unnamed.ComposableLambda2;
import unnamed.ra7;

public final class ExploreFragment extends ExpandableSheetFragment {

    public final ArgumentsLazy viewModel =
        new ArgumentsLazy(19, ra7.a(ExploreViewModel.class), new FragmentArgumentsSupplier(this, 6));

    public final ComposableLambda2 content;

    /**
     * content is built once per fragment in the constructor, so createTheme hands back this same
     * object on every call rather than a new one.
     */
    public ExploreFragment() {
        LambdaDispatch contentLambda = new LambdaDispatch(15, this);
        content = new ComposableLambda2(contentLambda, true, 253881317);
    }

    @Override
    public final ComposableLambda2 createTheme() {
        return content;
    }
}
