package unnamed;

/** Stand-in for the ads SDK's set helpers: the size a set of bindings starts with (TypedValueSupplier kind 3 reads it). */
public final class BindingSets {
    public static final int INITIAL_COUNT = 1;

    private BindingSets() {
    }
}
