/*
 * Restart block for a list-item composable. It captures every argument of one
 * ListItemContent.render call, and each invoke replays that call with the same values on the
 * Composer it is given; the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifierContent implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda2 headline;
    public final TextStyles headlineStyle;
    public final float headlineSpacing;
    public final ComposableLambda2 supporting;
    public final TextStyles supportingStyle;
    public final TextStyles overlineStyle;
    public final TextStyles trailingStyle;
    public final ComposableLambda2 trailing;
    public final SuspendTriFunction onAction;
    public final float startPadding;
    public final float endPadding;
    /**
     * The shape, colour and type configs are passed to render as they are; this class reads none
     * of them.
     */
    public final ShapeConfig shape;
    public final ColorConfig colors;
    public final TypeConfig typography;
    /**
     * Changed bitmask from the original call. invoke sets its lowest bit before normalising it
     * through updateChangedFlags.
     */
    public final int changed;
    /**
     * Bitmask of which parameters used defaults, normalised through updateChangedFlags without
     * other changes.
     */
    public final int defaults;

    public ModifierContent(Modifier modifier, ComposableLambda2 headline, TextStyles headlineStyle, float headlineSpacing, ComposableLambda2 supporting, TextStyles supportingStyle, TextStyles overlineStyle, TextStyles trailingStyle, ComposableLambda2 trailing, SuspendTriFunction onAction, float startPadding,
            float endPadding, ShapeConfig shape, ColorConfig colors, TypeConfig typography, int changed, int defaults) {
        this.modifier = modifier;
        this.headline = headline;
        this.headlineStyle = headlineStyle;
        this.headlineSpacing = headlineSpacing;
        this.supporting = supporting;
        this.supportingStyle = supportingStyle;
        this.overlineStyle = overlineStyle;
        this.trailingStyle = trailingStyle;
        this.trailing = trailing;
        this.onAction = onAction;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Because of the OR with 1, every replay passes that bit set, whatever the original call
        // carried in it.
        int m = ComposerUtils.updateChangedFlags(this.changed | 1);
        int i = ComposerUtils.updateChangedFlags(this.defaults);
        ListItemContent.render(modifier, headline, headlineStyle, headlineSpacing, supporting, supportingStyle, overlineStyle, trailingStyle, trailing, onAction, startPadding, endPadding, shape, colors, typography, composer, m, i);
        return Unit.INSTANCE;
    }
}
