package unnamed;

/** The configuration a ConfiguredLayout carries. */
public interface LayoutConfig {
}
