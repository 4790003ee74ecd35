/*
 * Runnable with two jobs picked by kind. Kind 0 delivers an event to each unreleased listener
 * holder in a copy-on-write set. Any other kind reports a finished input future, with its index,
 * to an ExecutorTaskBase.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerNotifier implements Runnable {
  public final int kind;
  public final Object receiver;
  public final int index;
  public final Object payload;

  public ListenerNotifier(Object receiver, int index, Object payload, int kind) {
    this.kind = kind;
    this.receiver = receiver;
    this.index = index;
    this.payload = payload;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        {
          // Copy-on-write iteration walks a snapshot, so listeners added or removed while events
          // run do not disturb this loop.
          Iterator iterator = ((CopyOnWriteArraySet) this.receiver).iterator();
          while (iterator.hasNext()) {
            ListenerEvent event = (ListenerEvent) this.payload;
            ListenerHolder holder = (ListenerHolder) iterator.next();
            // Released holders are skipped. For the rest, an index other than -1 is added to the
            // holder's flags and the holder is marked pending before the event runs.
            if (!holder.released) {
              if (this.index != -1) {
                holder.flags.add(this.index);
              }

              holder.pendingNotify = true;
              event.invoke(holder.listener);
            }
          }
          return;
        }
      default:
        ((ExecutorTaskBase) this.receiver).handleInputDone(this.index, (ListenableFuture) this.payload);
        return;
    }
  }
}
