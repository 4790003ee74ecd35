package unnamed;

/** The collapsed spec, the default DefaultValueSupplier kind 10 gives (a singleton with no members shown). */
public final class CollapsedSpec {
    public static final CollapsedSpec INSTANCE = new CollapsedSpec();

    private CollapsedSpec() {
    }
}
