/*
 * Owns a ListenerHolder that can be swapped. When run as a RemoteCall, it unregisters that
 * holder's listener from the given client.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ListenerHolderCall implements ListenerHolderOwner, RemoteCall {
    public ListenerHolder holder;

    public ListenerHolderCall(ListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public synchronized void setHolder(ListenerHolder holder) {
        // Swapping in a different holder clears the old one first; passing the current holder
        // changes nothing.
        if (this.holder != holder) {
            this.holder.clear();
            this.holder = holder;
        }
    }

    @Override
    public void clearListener() {}

    @Override
    public void accept(Object a, Object b) {
        // The two arguments must be a ListenerClient and a TaskCompletionSource, or these casts
        // throw ClassCastException.
        ListenerClient tr = (ListenerClient) a;
        TaskCompletionSource er = (TaskCompletionSource)b;
        Api.ClientKey clientKey = ClientKeys.CLIENT_KEY;
       
        ListenerHolder.ListenerKey key = holder.getListenerKey();
        // Without a listener key, no unregister call is made and the task source is not touched
        // here.
        if (key != null) {
            tr.unregisterListener(key, er);
        }
    }
    
    @Override
    public  synchronized ListenerHolder getHolder() {
          return holder;
    }
}
