package unnamed;

/** A vector path's node (Compose's PathNode); kind tells the node type. */
public abstract class AbstractOffset {
    public final int kind;

    public AbstractOffset(int kind) {
        this.kind = kind;
    }
}
