package unnamed;

/** The default value a lazily made cache starts from. */
public final class DefaultProvider {
}
