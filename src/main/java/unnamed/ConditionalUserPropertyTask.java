/*
 * Asks the measurement service for conditional user properties that match an origin and a name
 * prefix, with results going to the listener. If the task fails, onFailure hands the listener a
 * null bundle, so the listener is still answered.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class ConditionalUserPropertyTask extends MeasurementTask {
    public final String origin;
    public final String namePrefix;
    public final ConditionalUserPropertyListener listener;
    public final MeasurementClient client;

    public ConditionalUserPropertyTask(MeasurementClient client, String origin, String namePrefix,
            ConditionalUserPropertyListener listener) {
        super(client, true);
        this.origin = origin;
        this.namePrefix = namePrefix;
        this.listener = listener;
        this.client = client;
    }

    @Override
    public final void execute() {
        // Preconditions.checkNotNull throws NullPointerException when client.service is null, so
        // execute needs the service to be bound.
        Preconditions.checkNotNull(client.service).getConditionalUserProperties(origin, namePrefix, listener);
    }

    @Override
    public final void onFailure() {
        listener.deliverBundle(null);
    }
}
