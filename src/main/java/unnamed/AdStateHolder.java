package unnamed;

/** Stand-in for the ads SDK's state holder of an ad component (DependencyFactory kind 0 makes it with no values: mask 0; StateHolder is another thing here), with the callback wrapper DelegatingListener releases at an impression. */
public final class AdStateHolder {
    public final int mask;
    public TypedWrapper wrapper;

    public AdStateHolder(int mask, Object marker) {
        this.mask = mask;
    }
}
