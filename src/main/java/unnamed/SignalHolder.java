package unnamed;

import java.lang.ref.WeakReference;

/** Tells a weakly held listener of network type changes that its monitor reports. */
public final class SignalHolder {
    public final WeakReference<NetworkTypeListener> listenerRef;
    public final Monitor monitor;

    public SignalHolder(NetworkTypeListener listener, Monitor monitor) {
        this.listenerRef = new WeakReference<>(listener);
        this.monitor = monitor;
    }

    public interface Monitor {
        int currentType();
    }
}
