package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 1, the playback sheet's play (PlaybackFilterPanel): hands the selected time (epoch seconds) to its action. */
public final class TimeLambda implements Function0 {
    public final Action action;
    public final long time;
    public final int kind;

    public TimeLambda(Action action, long time, int kind) {
        this.action = action;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke(time);
    }
}
