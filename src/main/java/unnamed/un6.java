package unnamed;

/** R8's un6: a vector path's node (AbstractOffset, Compose's PathNode). */
public abstract class un6 extends AbstractOffset {
    public un6(int kind) {
        super(kind);
    }
}
