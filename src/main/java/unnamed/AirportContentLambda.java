package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AirportPayload;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * kind selects the composable. 0 renders AirportItem and 1 renders DatePickerRow. The real types
 * of primaryArg and secondaryArg depend on kind.
 */
public final class AirportContentLambda implements Function2 {

    /**
     * Holds the color argument from either constructor.
     */
    public final long seed;
    public final Modifier modifier;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final int kind;
    public final int flags;

    public AirportContentLambda(AirportPayload airport, Modifier modifier, TextStyle2 style, long color, int flags) {
        this.kind = 0;
        this.primaryArg = airport;
        this.modifier = modifier;
        this.secondaryArg = style;
        this.seed = color;
        this.flags = flags;
    }

    /**
     * changed is accepted but not stored. Only flags is kept.
     */
    public AirportContentLambda(Modifier modifier, String label, String icon, long color, int changed, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.primaryArg = label;
        this.secondaryArg = icon;
        this.seed = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                // Bit 1 is always ORed into flags before computing the changed flags for
                // AirportItem.
                AirportItemKt.AirportItem((AirportPayload) this.primaryArg, this.modifier, (TextStyle2) this.secondaryArg, this.seed, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer2 = (Composer) composerObject;
                ((Integer) changed).intValue();
                // DatePickerRow gets changed flags computed from a fixed 7, with flags passed as a
                // separate trailing argument.
                DatePickerRowKt.DatePickerRow(this.modifier, (String) this.primaryArg, (String) this.secondaryArg, this.seed, composer2, ComposerUtils.updateChangedFlags(7), this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
