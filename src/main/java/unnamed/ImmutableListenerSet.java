package unnamed;

/** Stand-in for the ads SDK's (Guava's) immutable set helpers: the marker ServiceSupplier reads before making a one-element set (BindingSets.INITIAL_COUNT in TypedValueSupplier). */
public final class ImmutableListenerSet {
    public static final int marker = BindingSets.INITIAL_COUNT;

    private ImmutableListenerSet() {
    }
}
