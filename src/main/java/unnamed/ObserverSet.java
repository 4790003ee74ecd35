package unnamed;

/**
 * Stand-in for Compose's internal hit-path parent (ObserverRegistry's root and each ObserverNode):
 * its children and the shared queue of removeObserver's walk. Its event passes are Compose
 * internals no file holds, so a set accepts no event.
 */
public class ObserverSet {
    public final NodeArray array = new NodeArray();
    public final ObserverList queue = new ObserverList();

    public boolean accept(EventKey key, ValueHolder2 owner, ObserverEvent event, boolean deferUpdate) {
        return false;
    }

    public void finish(ObserverEvent event) {
    }
}
