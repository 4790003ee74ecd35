package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The search screen's recent searches header (ComposeLambdaWrapper3 kind 4 restarts it): AirportCards' RecentSearchesHeader. */
public final class RecentSearchesKt {
    private RecentSearchesKt() {
    }

    public static void RecentSearchesSection(int changed, Composer composer, Modifier modifier, Function0 onClear) {
        AirportCardsKt.RecentSearchesHeader(modifier, onClear, composer, 0);
    }
}
