package unnamed;

/** The caller a composite source registers for one child source (ExoPlayer's MediaSourceCaller). */
public class ChildHandle {
    public final ChildRegistry owner;
    /** The child's key in its owner. */
    public final Integer key;

    public ChildHandle(ChildRegistry owner, Integer key) {
        this.owner = owner;
        this.key = key;
    }

    /** The child's timeline changed: its owner hears it under the child's key. */
    public void onSourceInfoRefreshed(ScopedComponent source, Event timeline) {
        owner.handleEvent(key, source, timeline);
    }
}
