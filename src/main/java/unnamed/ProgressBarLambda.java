package unnamed;

import kotlin.jvm.functions.Function0;

/** A flight's progress bar value (FlightStatusUi): full once the flight is complete, empty when cancelled, else the progress. */
public final class ProgressBarLambda implements Function0 {
    public final float progress;
    public final boolean cancelled;
    public final boolean complete;

    public ProgressBarLambda(float progress, boolean cancelled, boolean complete) {
        this.progress = progress;
        this.cancelled = cancelled;
        this.complete = complete;
    }

    @Override
    public Object invoke() {
        return complete ? 1.0f : cancelled ? 0.0f : progress;
    }
}
