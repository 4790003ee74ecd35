/*
 * Exposes one HeldItem, fixed at construction, through the Holder type.
 */
package unnamed;

public final class DelegatingHolder implements Holder {
    public final HeldItem delegate;

    public DelegatingHolder(HeldItem delegate) {
        this.delegate = delegate;
    }

    public final HeldItem getDelegate() {
        return this.delegate;
    }
}
