/*
 * Runs one of three service requests for a listener, or hands that listener a null result. The
 * constructor passes the client and true to the MeasurementTask base and keeps the client as
 * sessionHolder. a() reads sessionHolder.service when it runs and picks the call from mode. b()
 * reports null to the listener whatever the mode.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Objects;

public final class AnalyticsFetchTask extends MeasurementTask {
     public final int mode;
     public final MeasurementCallback listener;
     public final MeasurementClient sessionHolder;

     public AnalyticsFetchTask(final MeasurementClient client, final MeasurementCallback callback, final int mode) {

        super(client, true);

        this.mode = mode;

        // Every branch stores the same values, so mode only matters in a() and b(). A null client
        // throws NullPointerException here.
        switch (mode) {
            case 0:
                this.listener = callback;
                this.sessionHolder = Objects.requireNonNull(client);
                return;
            case 1:
                this.listener = callback;
                this.sessionHolder = Objects.requireNonNull(client);
                return;
            case 2:
                this.listener = callback;
                this.sessionHolder = Objects.requireNonNull(client);
                return;
            default:
                this.listener = callback;
                this.sessionHolder = Objects.requireNonNull(client);
                return;
        }
    }

    @Override
    public final void a() {
        // Mode 0 and 1 have their own calls, and any other value, including 2, uses
        // generateEventId. checkNotNull throws if service is still null when this runs.
        switch (mode) {
            case 0:
                Preconditions.checkNotNull(
                        sessionHolder.service).getGmpAppId(this.listener);
                break;
            case 1:
                Preconditions.checkNotNull(
                        sessionHolder.service).getCachedAppInstanceId(this.listener);
                break;
            default:
                Preconditions.checkNotNull(
                        sessionHolder.service).generateEventId(this.listener);
                break;
        }
    }

    @Override
    public final void b() {
        // All branches pass null to the listener, so a null callback throws NullPointerException
        // here.
        switch (mode) {
            case 0:
                this.listener.onResult(null);
                break;
            case 1:
                this.listener.onResult(null);
                break;
            default:
                this.listener.onResult(null);
                break;
        }
    }
}
