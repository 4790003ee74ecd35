package unnamed;

/** Stand-in for Compose's PersistentCompositionLocalMap as PassthroughNode keeps it: B is the empty map. */
public final class lp6 {
    public static final lp6 B = new lp6();
}
