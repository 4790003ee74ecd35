/*
 * A cancellation hook: when the token it is registered on is cancelled, it asks the settings
 * client to remove the location updates registered under the stored key.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.OnTokenCanceledListener;

/** On cancel, removes the location listener registered under the key. */
public final class ListenerRemover implements OnTokenCanceledListener {
    public final int kind;
    public final SettingsClient client;
    public final ListenerHolder.ListenerKey key;

    public ListenerRemover(int kind, SettingsClient client, ListenerHolder.ListenerKey key) {
        this.kind = kind;
        this.client = client;
        this.key = key;
    }

    @Override
    public void onCanceled() {
        // Each onCanceled call repeats the removal with the same key.
        client.removeUpdates(key);
    }
}
