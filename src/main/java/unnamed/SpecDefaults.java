package unnamed;

// Stand-in for the holder of the expand/collapse spec defaults (DefaultValueSupplier kinds 9 and 10 read it, which initialises it); no other member is shown.
public final class SpecDefaults {
    public static final SpecConfig defaults = new SpecConfig();
}
