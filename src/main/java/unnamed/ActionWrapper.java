package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 12 (PlaybackScreenContent): the playback sheet closes; its action (the header's
 * PlaybackHeaderLambda 0) is given false.
 */
public final class ActionWrapper implements Function0 {
    public final Action action;
    public final int kind;

    public ActionWrapper(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke(Boolean.FALSE);
    }
}
