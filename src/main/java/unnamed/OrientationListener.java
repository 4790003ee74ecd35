/*
 * Forwards device orientation updates to whichever ListenerHolder is current, and guards holder
 * swaps with the instance monitor.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.zzs;

public final class OrientationListener extends zzs {
    public ListenerHolder holder;

    public OrientationListener(ListenerHolder holder) {
        this.holder = holder;
    }

    public final synchronized void setHolder(ListenerHolder newHolder) {
        ListenerHolder holder1 = this.holder;
        // Passing the same holder does nothing. Otherwise the old holder is cleared before it is
        // replaced.
        if (holder1 == newHolder) {
            return;
        }
        holder1.clear();
        this.holder = newHolder;
    }

    @Override
    public final void zzd(DeviceOrientation deviceOrientation) {
        ListenerHolder holder1;
        synchronized (this) {
            // The holder is read under the lock but notified outside it, so delivery does not hold
            // the monitor.
            holder1 = this.holder;
        }
        holder1.notifyListener(new OrientationNotification(deviceOrientation));
    }

    public final synchronized void clear() {
        this.holder.clear();
    }
}
