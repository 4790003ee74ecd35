package unnamed;

/** The event listener a composite source attaches to one child source (its forwarding event listener). */
public class ChildCallback {
    public final ChildRegistry owner;
    /** The child's key in its owner. */
    public final Integer key;

    public ChildCallback(ChildRegistry owner, Integer key) {
        this.owner = owner;
        this.key = key;
    }
}
