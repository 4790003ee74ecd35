/*
 * Draws a direction chip's text: the only state kept is the direction, whose label is resolved
 * during composition and handed to TextKt.text.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A direction chip's content (kind 1, AirportDetailsContent.DirectionRow): the direction's label. */
public final class DirectionContent implements Function3 {
    private final AirportDirection direction;

    /**
     * enabled and kind are accepted but not stored, so they change nothing.
     */
    public DirectionContent(AirportDirection direction, boolean enabled, int kind) {
        this.direction = direction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // scope and changed are unused; label is composed with flags 0.
        TextKt.text(direction.label((Composer) composer, 0), null, false, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
