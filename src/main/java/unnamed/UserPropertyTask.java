/*
 * Queues one measurement-service call, chosen by kind, which each constructor fixes: 0 sets a user
 * property, 1 fetches user properties into a callback, and 2 logs an event with elapsed time. The
 * single payload field holds the value, the callback or the Bundle, and execute and cancel cast it
 * by kind. All three constructors pass true to the super constructor; startTime and endTime are
 * read from MeasurementTask.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Objects;

public final class UserPropertyTask extends MeasurementTask {
    public final int kind;
    public final String name;
    public final String origin;
    public final Object payload;
    public final boolean enabled;
    public final MeasurementClient measurement;

    public UserPropertyTask(MeasurementClient measurementHost, String str, String str2, Bundle bundle, boolean z) {
        super(measurementHost, true);
        this.kind = 2;
        this.name = str;
        this.origin = str2;
        this.payload = bundle;
        this.enabled = z;
        this.measurement = measurementHost;
    }

    public UserPropertyTask(MeasurementClient measurementHost, String str, String str2, boolean z, UserPropertiesCallback userPropertiesCallback) {
        super(measurementHost, true);
        this.kind = 1;
        this.name = str;
        this.origin = str2;
        this.enabled = z;
        this.payload = userPropertiesCallback;
        Objects.requireNonNull(measurementHost);
        this.measurement = measurementHost;
    }

    public UserPropertyTask(MeasurementClient measurementHost, String str, String str2, Object obj, boolean z) {
        super(measurementHost, true);
        this.kind = 0;
        this.name = str;
        this.origin = str2;
        this.payload = obj;
        this.enabled = z;
        Objects.requireNonNull(measurementHost);
        this.measurement = measurementHost;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0: {
                // The service is read when the task runs, not when it is built; if it is null,
                // checkNotNull throws NullPointerException.
                AppMeasurementService measurementService = Preconditions.checkNotNull(this.measurement.service);
                Object obj = this.payload;
                measurementService.setUserProperty(this.name, this.origin, new WrappedObject(obj), this.enabled, this.startTime);
                return;
            }
            case 1:
                Preconditions.checkNotNull(this.measurement.service).getUserProperties(this.name, this.origin, this.enabled, (UserPropertiesCallback) this.payload);
                return;
            default: {
                long startTime = this.startTime;
                long endTime = this.endTime;
                // Both inherited times go with the call, and the fifth argument is always true.
                Preconditions.checkNotNull(this.measurement.service).logEventWithElapsedTime(this.name, this.origin, (Bundle) this.payload, this.enabled, true, startTime, endTime);
                return;
            }
        }
    }

    @Override
    public void cancel() {
        // Only kind 1 reacts: its callback receives null, so a cancelled fetch still hands a
        // result to its caller. Kinds 0 and 2 do nothing.
        switch (this.kind) {
            case 1:
                ((UserPropertiesCallback) this.payload).deliver(null);
                return;
            default:
                return;
        }
    }
}
