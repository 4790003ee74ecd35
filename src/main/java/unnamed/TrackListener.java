package unnamed;

/** Told when a load opens and when it closes. */
public interface TrackListener {
    void onOpen(Object first, Object second, LoadRequest request, Tracker tracker);

    void onClose(Object first, Object second, LoadRequest request, Tracker tracker);
}
