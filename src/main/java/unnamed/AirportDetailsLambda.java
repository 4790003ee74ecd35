/*
 * Restart block for the StyledText composable. It stores every argument of one call, and when
 * Compose invokes it with a Composer it replays that call so the scope can recompose on its own.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AirportDetailsLambda implements Function2 {
    public final AnnotatedString state;
    public final Modifier modifier;
    public final TextStyles textStyle;
    public final Action onAction;
    public final int padding;
    public final boolean showHeader;
    public final int spacing;
    public final int count;
    public final Map extras;
    /**
     * Compose change-tracking masks from the original call, passed through updateChangedFlags on
     * replay.
     */
    public final int changedBits;
    public final int changedBits2;

    public AirportDetailsLambda(AnnotatedString textStyleHolder, Modifier modifier, TextStyles textStyles, Action action, int padding, boolean showHeader, int spacing, int count, Map map, int changedBits, int changedBits2) {
        this.state = textStyleHolder;
        this.modifier = modifier;
        this.textStyle = textStyles;
        this.onAction = action;
        this.padding = padding;
        this.showHeader = showHeader;
        this.spacing = spacing;
        this.count = count;
        this.extras = map;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 on the first mask is the force flag, the same bit the composables here
        // hand to shouldExecute, so the replayed call is not skipped as unchanged.
        AircraftTypeMapper.StyledText(this.state, this.modifier, this.textStyle, this.onAction, this.padding, this.showHeader, this.spacing, this.count, this.extras, composer, GeoMath.updateChangedFlags(this.changedBits | 1), GeoMath.updateChangedFlags(this.changedBits2));
        return Unit.INSTANCE;
    }
}
