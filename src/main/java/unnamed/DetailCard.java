package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A card with a title over a summary, clickable while enabled (AirportCards.kt's DetailCardBox; DispatchLambda kind 4 is its restart). */
public final class DetailCard {
    private DetailCard() {
    }

    public static void Card(ComposableLambda2 title, ComposableLambda2 summary, boolean enabled, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        AirportCardsKt.DetailCardBox(title, summary, enabled, onClick, modifier, composer, 0);
    }
}
