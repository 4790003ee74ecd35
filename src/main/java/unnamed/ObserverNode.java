package unnamed;

import androidx.collection.MutableLongList;

/**
 * Stand-in for Compose's internal hit-path node (ObserverRegistry): the pointer node it stands for,
 * whether it is active and the timestamps it was hit at. Its event passes are Compose internals the
 * app doesn't hold, so it handles no event.
 */
public class ObserverNode extends ObserverSet {
    public final ObservedNode node;
    public boolean active;
    public final MutableLongList timestamps = new MutableLongList(16);

    public ObserverNode(ObservedNode node) {
        this.node = node;
    }

    public void dispatchTo(long timestamp, ObserverList nodes) {
    }

    public boolean notifyEvent(ObserverEvent event, boolean deferUpdate) {
        return false;
    }

    public boolean filter(ObserverEvent event) {
        return false;
    }

    public void refresh() {
    }
}
