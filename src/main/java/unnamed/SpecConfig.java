package unnamed;

// Stand-in for the expand/collapse spec defaults' configuration that DefaultValueSupplier kinds 9 and 10 read before they answer ExpandedSpec or CollapsedSpec; the app uses no member of it.
public final class SpecConfig {
}
