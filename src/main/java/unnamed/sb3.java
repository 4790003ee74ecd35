package unnamed;

import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8's sb3 (kind 1): the airport board's top-bar actions: the actions slot the screen was given
 * (AirportBoardContent's scrollToTop parameter, no actions by default).
 */
public final class sb3 implements Function3 {
    public final AirportPayload airport;
    public final Function3 actions;
    public final String airportCode;
    public final AirportDirection direction;
    public final int kind;

    public sb3(AirportPayload airport, Function3 actions, String airportCode, AirportDirection direction, int kind) {
        this.airport = airport;
        this.actions = actions;
        this.airportCode = airportCode;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            actions.invoke(scope, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
