/*
 * Kotlin two-argument lambda that renders one of four small title-and-subtitle composables, chosen
 * by a mode value fixed at construction. Compose calls it with the current Composer and a
 * changed-flags Integer. Each branch passes the stored modifier, title and subtitle unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentAction implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final String subtitle;
    public final String title;

    /**
     * The int i argument is not stored, so only mode selects the composable.
     */
    public ComposeContentAction(String title, String subtitle, Modifier modifier, int i, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    /**
     * Fixes mode to 1, so instances built here always render AddMyFlightCard. Note that the
     * argument order differs from the other constructor.
     */
    public ComposeContentAction(Modifier modifier, String title, String subtitle, int i) {
        this.mode = 1;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object value2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        String subtitle = this.subtitle;
        String title = this.title;

        Composer composer1 = (Composer) o;
        ((Integer)value2).intValue();
        // Mode 0 gives DistanceRow, 1 gives AddMyFlightCard and 2 gives LabelValueRow; any other
        // value, negatives included, falls through to ComposeScreens.b.
        switch (mode) {
            case 0: {
                FlightCardContent.DistanceRow(ComposerUtils.updateChangedFlags(1), composer1, modifier, title, subtitle);
                break;
            }
            case 1: {
                FlightMessageCards.AddMyFlightCard(ComposerUtils.updateChangedFlags(1), composer1, modifier, title, subtitle);
                break;
            }
            case 2: {
                LabelValueContent.LabelValueRow(ComposerUtils.updateChangedFlags(1), composer1, modifier, title, subtitle);
                break;
            }
            default: {
                ComposeScreens.b(ComposerUtils.updateChangedFlags(1), composer1, modifier, title, subtitle);
                break;
            }
        }
        // Returning Unit lets the object stand in for a Kotlin lambda with no result.
        return unit;
    }
}
