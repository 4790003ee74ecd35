package unnamed;

/** The expanded spec, the default DefaultValueSupplier kind 9 gives (a singleton with no members shown). */
public final class ExpandedSpec {
    public static final ExpandedSpec INSTANCE = new ExpandedSpec();

    private ExpandedSpec() {
    }
}
