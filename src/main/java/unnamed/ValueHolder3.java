/*
 * Mutable record of a value with its size, timestamp and flags, bound to a non-null owner.
 */
package unnamed;

public final class ValueHolder3 {
    public Object value;
    public int size;
    public long timestamp;
    public final ValueOwner owner;
    public int flags;

    public ValueHolder3(ValueOwner owner) {
        owner.getClass();
        this.owner = owner;
    }
}
