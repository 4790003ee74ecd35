/*
 * Keeps a list of TransferListener objects with no duplicates and sends events to them in
 * registration order, tagging each event with the persistent flag fixed at construction.
 * updateAndNotify records the latest SourceState, which notifyProgress and clearAndNotify then
 * pass along. clearAndNotify resets that state to null after notifying, so progress sent after a
 * clear carries null until the next update.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AbstractListenerSubject implements Subject {

    public final boolean persistent;
    public final ArrayList listeners;
    /**
     * addListener keeps this equal to listeners.size(), and every loop here counts up to it rather
     * than to the list size.
     */
    public int listenerCount;
    public SourceState currentState;

    public AbstractListenerSubject(boolean persistent) {
        this.persistent = persistent;
        this.listeners = new ArrayList(1);
    }

    public final void notifyReady(SourceState sourceState) {
        // Only touches each listener; no callback is made here.
        for (int i = 0; i < this.listenerCount; i++) {
            ((TransferListener) this.listeners.get(i)).getClass();
        }
    }

    public final void updateAndNotify(SourceState sourceState) {
        this.currentState = sourceState;
        for (int i = 0; i < this.listenerCount; i++) {
            ((TransferListener) this.listeners.get(i)).onUpdate(this, sourceState, this.persistent);
        }
    }

    @Override
    public final void addListener(TransferListener listener) {
        // Calling getClass throws NullPointerException for a null listener before it can reach the
        // list.
        listener.getClass();
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
            this.listenerCount++;
        }
    }

    public final void notifyProgress(int i) {
        SourceState sourceState = this.currentState;
        String str = StringConstants.TAG;
        for (int k = 0; k < this.listenerCount; k++) {
            ((TransferListener) this.listeners.get(k)).onProgress(sourceState, this.persistent, i);
        }
    }

    public final void clearAndNotify() {
        SourceState sourceState = this.currentState;
        String str = StringConstants.TAG;
        for (int i = 0; i < this.listenerCount; i++) {
            ((TransferListener) this.listeners.get(i)).onClear(sourceState, this.persistent);
        }
        this.currentState = null;
    }
}
