package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;

/** A location listener registered with the location client, by its holder. */
public final class LocationListenerHolder {
    public final ListenerHolder holder;

    public LocationListenerHolder(ListenerHolder holder) {
        this.holder = holder;
    }
}
