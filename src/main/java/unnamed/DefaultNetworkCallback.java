package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Keeps the holder's value at the default network's capabilities, or null while there is none. */
public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final MultiTypeHolder holder;

    public DefaultNetworkCallback(MultiTypeHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        synchronized (MultiTypeHolder.class) {
            holder.value = capabilities;
        }
    }

    @Override
    public void onLost(Network network) {
        synchronized (MultiTypeHolder.class) {
            holder.value = null;
        }
    }
}
