package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A top app bar item's click: hands the search "word code" (e.g. "to LHR", or an airport's name and code) to the action. */
public final class LiveFlightsLambda implements Function0 {
    private final Action action;
    private final String word;
    private final String code;

    public LiveFlightsLambda(Action action, String word, String code, int kind) {
        this.action = action;
        this.word = word;
        this.code = code;
    }

    @Override
    public Object invoke() {
        action.invoke(word + " " + code);
        return Unit.INSTANCE;
    }
}
