/*
 * ViewModel that, when cleared, detaches each loader listener it holds and then empties its list.
 * For each listener, its loader is cancelled and flagged abandoned, and any pending result is
 * reset. The listener is then matched against the loader's registered listener, and only after a
 * match are the loader's listener and flags cleared.
 */
package unnamed;

public class ListenerViewModel extends ViewModelBase {

    public static final ListenerCompanion companion = new ListenerCompanion();

    public final ListenerList listeners = new ListenerList(0);

    public boolean isCleared = false;

    @Override
    public final void onCleared() {
        super.onCleared();
        ListenerList list = this.listeners;
        int count = list.count();
        int index = 0;
        while (index < count) {
            LoaderListener listener = (LoaderListener) list.get(index);
            LoaderState loader = listener.loader;
            loader.cancel();
            loader.abandoned = true;
            LoaderResult pendingResult = listener.pendingResult;
            if (pendingResult != null) {
                listener.reset(pendingResult);
            }
            LoaderListener current = loader.listener;
            if (current == null) {
                // Both mismatch branches return at once, so later listeners stay attached and the
                // list is not emptied.
                CoroutineErrors.failNoListener("No listener register");
                return;
            }
            if (current == listener) {
                loader.listener = null;
                if (pendingResult != null) {
                    boolean delivered = pendingResult.delivered;
                }
                loader.unregistered = true;
                loader.started = false;
                loader.abandoned = false;
                loader.pending = false;
                index++;
            } else {
                CoroutineErrors.fail("Attempting to unregister the wrong listener");
                return;
            }
        }
        // The backing slots are nulled so the list drops its references before size is reset.
        int size = list.size;
        Object[] elements = list.elements;
        for (int i = 0; i < size; i++) {
            elements[i] = null;
        }
        list.size = 0;
        list.dirty = false;
    }
}
