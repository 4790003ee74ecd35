/*
 * Captures one call's arguments to ListItemContent.render so the same call can be replayed later
 * with a new Composer. invoke null-checks its second argument without otherwise using it, then
 * re-renders with the stored values. Before passing changedFlags to GeoMath.updateChangedFlags, it
 * sets bit 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Lambda wrapper for recomposition updates, used by {@link ListItemContent}.
 *
 * <p>Holds all render parameters and delegates to {@code ListItemContent.render}.
 */
public final class RecomposeUpdate implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final ComposableLambda2 state;
    public final Modifier modifier;
    public final boolean selected;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final ListItemColors colors;
    public final ShapeValue shape;
    public final TypographyValue typography;
    public final ElevationValue elevation;
    /**
     * Stored unmodified. invoke ORs in 1 before passing it on, so 6, for example, becomes 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public RecomposeUpdate(boolean enabled, Function0 onClick, ComposableLambda2 state, Modifier modifier, boolean selected, Function2 leadingContent, Function2 trailingContent, ListItemColors colors, ShapeValue shape, TypographyValue typography, ElevationValue elevation, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.state = state;
        this.modifier = modifier;
        this.selected = selected;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Only null-checked. Its value does not affect the render call.
        changed.getClass();
        ListItemContent.render(this.enabled, this.onClick, this.state, this.modifier, this.selected, this.leadingContent, this.trailingContent, this.colors, this.shape, this.typography, this.elevation, composer, GeoMath.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
