package unnamed;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LocationTracker.fetchLastLocation's handler (kind 7) of the provider's last known location: a fix
 * goes to the callback; none (the provider has no fix yet) is dropped.
 */
public final class LastLocationCallback implements Function1 {
    public final int kind;
    public final ActionCallback callback;
    public final LocationSource source;

    public LastLocationCallback(int kind, ActionCallback callback, LocationSource source) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public Object invoke(Object location) {
        if (location != null) {
            this.callback.invoke((Location) location);
        }
        return Unit.INSTANCE;
    }
}
