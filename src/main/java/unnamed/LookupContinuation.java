/*
 * Saved state for a suspended FlightNotifications.showFlightNotification call: the fields keep
 * values across suspension, and invokeSuspend stores the resumed value, sets label's sign bit,
 * then re-calls showFlightNotification with null, null and false plus this object as its
 * continuation.
 */
package unnamed;

import android.content.Context;

import com.dorvenia.planefinder.api.models.MFFlight;
import kotlin.coroutines.Continuation;

public final class LookupContinuation extends ContinuationImpl {
    public CachedData cachedData;
    public Context context;
    public SettingsStore settings;
    public NotificationViews session;
    public PreferenceStore preferences;
    public boolean loading;
    public long startTime;
    public long endTime;
    public Object result;
    public int label;
    public MFFlight flight;
    public String callsign;
    public final FlightNotifications owner;

    public LookupContinuation(FlightNotifications flightNotifications, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = flightNotifications;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.showFlightNotification(null, null, false, this);
    }
}
