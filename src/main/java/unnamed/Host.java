package unnamed;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

/** Stand-in for the measurement SDK's service host a DelayedTask runs for: its clock, logger and application context. */
public interface Host {
    Clock clock();

    MeasurementLogger logger();

    Context appContext();
}
