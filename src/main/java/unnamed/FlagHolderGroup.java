package unnamed;

/** One of FlagType's single-flag groups: delegate supplies its flag holder. */
public final class FlagHolderGroup {
    public final FlagHolderSupplier delegate;

    public FlagHolderGroup(Object holder) {
        this.delegate = new FlagHolderSupplier(holder);
    }
}
