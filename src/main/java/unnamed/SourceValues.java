package unnamed;

/** The sources metadata records are tagged with: DEFAULT, the one a DelegatingProvider uses. */
public final class SourceValues {
    public static final SourceValue DEFAULT = new SourceValue();

    private SourceValues() {
    }
}
