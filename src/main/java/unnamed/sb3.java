package unnamed;

import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8's sb3 (kind 1): the airport board's top-bar action: the board the other way, handed to the
 * screen's callback (AirportBoardContent's scrollToTop parameter) with the code, that direction and
 * the airport's payload (AirportBoardTabs.switchDirection).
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
            AirportBoardTabs.switchDirection(airportCode, direction, airport, actions, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
