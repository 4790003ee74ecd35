/*
 * Wraps one int so that two instances are equal when their ints match; the hash is that int times
 * 31.
 */
package unnamed;

public final class IntKey {
    public final int viewId;

    public IntKey(int i) {
        this.viewId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntKey) && ((IntKey) obj).viewId == this.viewId;
    }

    @Override
    public final int hashCode() {
        return this.viewId * 31;
    }
}
