package unnamed;

import java.util.Set;

/** A holder whose load can time out: a posted SwitchRunnable(holder) fails it with AdErrors.GENERIC_ERROR. */
public final class TimedValueHolder extends ValueHolderBase {
    public AdErrorInfo error;

    public TimedValueHolder(Set listeners) {
        super(listeners);
    }

    @Override
    public void handleError(AdErrorInfo error) {
        this.error = error;
    }
}
