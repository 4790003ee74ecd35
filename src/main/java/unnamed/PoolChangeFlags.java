package unnamed;

/** Whether a pool was created or removed since the last put (copied, then cleared, at each put). */
public class PoolChangeFlags implements Cloneable {
    public boolean poolCreated;
    public boolean poolRemoved;

    @Override
    public PoolChangeFlags clone() {
        try {
            return (PoolChangeFlags) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
