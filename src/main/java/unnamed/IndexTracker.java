package unnamed;

/**
 * Stand-in for the Compose runtime internal that PendingMoveBuffer (a copy of the composer's
 * change-list writer) makes with (1, false) and keeps as its groupTracker; nothing reads it.
 */
public final class IndexTracker {
    public final int initial;
    public final boolean flag;

    public IndexTracker(int initial, boolean flag) {
        this.initial = initial;
        this.flag = flag;
    }
}
