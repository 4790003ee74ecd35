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
}
