/*
 * Java-callable entry points to Compose's indication modifier, which draws the Indication's visual
 * response to the interactions the source emits.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

/** Foundation's Modifier.indication. */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    /**
     * Identical to indication below, so either name can be used.
     */
    public static Modifier decorate(Modifier modifier, InteractionSource source, Indication indication) {
        return IndicationKt.indication(modifier, source, indication);
    }

    public static Modifier indication(Modifier modifier, InteractionSource source, Indication indication) {
        return IndicationKt.indication(modifier, source, indication);
    }
}
