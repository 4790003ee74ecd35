/*
 * Restart callback for an item. It stores every argument of ItemComposables.render at construction
 * and replays them with the Composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaWithLayout extends ComposableLambdaBase implements Function2 {
    public final ButtonColorSet $colors;
    public final boolean $enabled;
    public final ButtonElevationSet $elevation;
    public final Action $onClick;
    public final Action $onLongClick;
    public final ShapeMapping $shape;
    public final Modifier modifier;
    public final Airline state;
    public final int $changed;
    public final int $changed1;

    public ComposeLambdaWithLayout(Airline airline, Modifier modifier, boolean z, ShapeMapping shapeMapping, Action action, Action action2, ButtonColorSet buttonColors, ButtonElevationSet buttonElevation, int changed, int changed1) {
        // Declares an arity of two, matching invoke(composer, changed).
        super(2);
        this.state = airline;
        this.modifier = modifier;
        this.$enabled = z;
        this.$shape = shapeMapping;
        this.$onClick = action;
        this.$onLongClick = action2;
        this.$colors = buttonColors;
        this.$elevation = buttonElevation;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first changed mask gets bit 1 and normalization.
        int i = ComposeFlags.updateChangedFlags(this.$changed | 1);
        // The second mask is passed through exactly as captured.
        int i2 = this.$changed1;
        ItemComposables.render(this.state, this.modifier, this.$enabled, this.$shape, this.$onClick, this.$onLongClick, this.$colors, this.$elevation, composer, i, i2);
        return Unit.INSTANCE;
    }
}
