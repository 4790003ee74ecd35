/*
 * Shows the airport overview screen as a composable entry point. It reads the hosting Fragment
 * from a composition local and looks up its NavController. It also builds an ArgumentsLazy that
 * creates an AirportOverviewViewModel from the fragment's arguments. Both are handed to a
 * ScreenContentLambda7, which Checks2.scaffold hosts as its composable content.
 */
package com.dorvenia.planefinder.ui.airport.overview;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.ArgumentsLazy;
import unnamed.NavigationLookup;
import unnamed.AirportOverviewViewModel;
import unnamed.Colors;
import unnamed.ComposableLambdas;
import unnamed.Checks2;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda2;
import unnamed.JvmClassReference;
import androidx.navigation.NavController;
import unnamed.ScreenContentLambda7;
import unnamed.FragmentArgumentsSupplier;
import unnamed.LocalsHolder;

public final class AirportOverviewScreenKt {

    @Keep
    public static final void AirportOverviewScreen(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1535744671);

        // Whether the body runs is decided by shouldExecute from bit 0 of i and from whether i is
        // nonzero; when it is skipped, skipToGroupEnd keeps the output already composed.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Fragment activity = (Fragment) composerImpl.consume(LocalsHolder.localFragment);
            NavController storeOwner = NavigationLookup.navControllerOf(activity);
            ArgumentsLazy aesCmacParamsBuilder = new ArgumentsLazy(19, JvmClassReference.getKotlinClass(AirportOverviewViewModel.class), new FragmentArgumentsSupplier(activity, 3));

            Checks2.scaffold(
                    null,
                    null,
                    ComposableLambdas.composableLambda(-802281775, true, new ScreenContentLambda7(storeOwner, aesCmacParamsBuilder, 2), composerImpl),
                    composerImpl,
                    384,
                    3
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        // When a restart scope comes back, its block is set so a later recomposition can run this
        // screen again with the same i.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda2(i, 4);
        }
    }
}
