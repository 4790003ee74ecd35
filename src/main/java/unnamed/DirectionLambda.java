/*
 * Binds one direction to a click callback so that a chip gets a handler with no arguments; every
 * call passes that same direction to onDirect.
 */
package unnamed;

import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bookmarked airport's direction chip (kind 6, AirportDetailsContent.AirportDetails): hands its direction to onDirect. */
public final class DirectionLambda implements Function0 {
    private final ActionCallback onDirect;
    private final AirportDirection direction;

    /**
     * kind is accepted but not kept.
     */
    public DirectionLambda(int kind, ActionCallback onDirect, AirportDirection direction) {
        this.onDirect = onDirect;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        onDirect.invoke(direction);
        return Unit.INSTANCE;
    }
}
