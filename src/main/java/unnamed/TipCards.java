package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The map's tip cards (PlaneListPartsKt.TipCardContent). */
public final class TipCards {
    private TipCards() {
    }

    /** A tip card: title, text and a close button (onDismiss), shown while not dismissed; it enters with enter. */
    public static void tipCard(Modifier modifier, String title, String body, boolean showIcon, Object icon, EnterTransition enter,
            boolean dismissed, Function0 onDismiss, Composer composer, int changed, int defaults) {
        PlaneListPartsKt.TipCardContent(modifier, title, body, enter, dismissed, onDismiss, composer, 0);
    }
}
