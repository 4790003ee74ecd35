package unnamed;

/** media3's Player.Events: the set of events that happened together. */
public final class EventSet {
    public final SparseBoolArrayWrapper flags;

    public EventSet(SparseBoolArrayWrapper flags) {
        this.flags = flags;
    }
}
