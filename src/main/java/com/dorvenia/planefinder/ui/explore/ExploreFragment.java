/*
 * Defines a sheet fragment that keeps an ExploreArgs arguments holder bound to itself and one
 * composable content lambda, built once in the constructor.
 */
package com.dorvenia.planefinder.ui.explore;

import unnamed.FragmentArgumentsSupplier;
import unnamed.ArgumentsLazy;
import unnamed.ExpandableSheetFragment;
import unnamed.ExploreArgs;
import unnamed.LambdaDispatch;
import unnamed.ComposableLambda2;
import unnamed.ClassReferences;

public final class ExploreFragment extends ExpandableSheetFragment {

    public final ArgumentsLazy args =
        new ArgumentsLazy(19, ClassReferences.classOf(ExploreArgs.class), new FragmentArgumentsSupplier(this, 6));

    public final ComposableLambda2 content;

    public ExploreFragment() {
        LambdaDispatch contentLambda = new LambdaDispatch(15, this);
        content = new ComposableLambda2(contentLambda, true, 253881317);
    }

    @Override
    public final ComposableLambda2 createTheme() {
        // Returns that one constructor-built lambda on every call rather than building a new one.
        return content;
    }
}
