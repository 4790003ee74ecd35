package unnamed;

/** A lazy list's animator of items leaving it (as DisappearingItemsElement uses it): the node it draws in, the state and index it follows. */
public class DisappearingItemsAnimator {
    public DisappearingItemsNode attachedNode;
    public Object state;
    public int index = -1;

    /** Forgets the items it was animating. */
    public void reset() {
        this.attachedNode = null;
    }
}
