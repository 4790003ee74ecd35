package unnamed;

import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The disruption card's board items (kind 1 departures, kind 2 arrivals): hand the airport's code
 * and the direction to onBoardClick. (The app wrote it as CallbackLambda, whose
 * constructors mean something else.)
 */
public final class BoardClickLambda implements Function0 {
    private final SuspendTriFunction onBoardClick;
    private final String code;
    private final int kind;

    public BoardClickLambda(SuspendTriFunction onBoardClick, String code, int kind) {
        this.onBoardClick = onBoardClick;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBoardClick.invoke(code, kind == 1 ? AirportDirection.DEPARTURES : AirportDirection.ARRIVALS, null);
        return Unit.INSTANCE;
    }
}
