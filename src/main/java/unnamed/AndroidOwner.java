package unnamed;

/** A Compose owner's part the rect listeners use: its rect manager. */
public final class AndroidOwner {
    private final RectTracker rectManager = new RectTracker();

    public RectTracker getRectManager() {
        return rectManager;
    }
}
