/*
 * Captures every argument of one option card so the Compose runtime can later call it as a
 * two-argument function; invoke casts the first argument to a Composer and renders
 * OptionCards.card with the stored values. The second argument is ignored, and 0 is passed for
 * both trailing flag ints, whatever the caller sent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A selectable option card's content (OptionCards.card with the card's arguments). */
public final class OptionCardContent implements Function2 {
    private final Modifier modifier;
    private final RoundedShape shape;
    /**
     * Colours are kept as the raw 64-bit value of a Compose Color; OptionCards.card reads them
     * back with toULong, so a negative long is still a valid colour.
     */
    private final long containerColor;
    private final Function0 onClick;
    private final boolean selected;
    private final String title;
    private final long accentColor;
    private final String description;
    private final String subtitle;
    private final String badge;
    private final long subtitleColor;
    private final long borderColor;
    private final boolean highlighted;
    private final long titleColor;
    private final OptionExtra extra;

    public OptionCardContent(Modifier modifier, RoundedShape shape, long containerColor, Function0 onClick, boolean selected, String title, long accentColor, String description,
            String subtitle, String badge, long subtitleColor, long borderColor, boolean highlighted, long titleColor, OptionExtra extra) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.selected = selected;
        this.title = title;
        this.accentColor = accentColor;
        this.description = description;
        this.subtitle = subtitle;
        this.badge = badge;
        this.subtitleColor = subtitleColor;
        this.borderColor = borderColor;
        this.highlighted = highlighted;
        this.titleColor = titleColor;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OptionCards.card(modifier, shape, containerColor, onClick, selected, title, accentColor, description, subtitle, badge, subtitleColor, borderColor, highlighted,
                titleColor, extra, (Composer) composer, 0, 0);
        // Returns Unit because a Kotlin Function2 must return a value even when the composable
        // returns nothing.
        return Unit.INSTANCE;
    }
}
