/*
 * Keeps a thread-safe list of observers and hands each ObservedState to all of them in list order.
 * The list is copy-on-write, so each dispatch walks a snapshot, and observers added or removed
 * during a dispatch do not affect it. The provider-based updateState builds the event only when at
 * least one observer is registered.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class StateNotifier {
   private final CopyOnWriteArrayList<dg8> observers = new CopyOnWriteArrayList<>();

   public final void addObserver(dg8 observer) {
      // addIfAbsent stops an observer from being registered twice, so it is notified once per
      // event.
      this.observers.addIfAbsent(observer);
   }

   public final void removeObserver(dg8 observer) {
      this.observers.remove(observer);
   }

   public final CopyOnWriteArrayList<dg8> getObservers$bugsnag_android_core_release() {
      return this.observers;
   }

   public final void updateState$bugsnag_android_core_release(Function0 provider) {
      if (!this.observers.isEmpty()) {
         ObservedState event = (ObservedState) provider.invoke();
         Iterator<dg8> iterator = this.observers.iterator();

         while(iterator.hasNext()) {
            iterator.next().onStateChange(event);
         }

      }
   }

   public final void updateState(ObservedState event) {
      if (!this.observers.isEmpty()) {
         Iterator<dg8> iterator = this.observers.iterator();

         while(iterator.hasNext()) {
            iterator.next().onStateChange(event);
         }

      }
   }
}
