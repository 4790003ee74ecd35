package unnamed;

/** A supplier of a measurement flag holder (Guava's Suppliers.ofInstance): value is the holder it was given. */
public final class FlagHolderSupplier {
    public final Object value;

    public FlagHolderSupplier(Object value) {
        this.value = value;
    }
}
