package unnamed;

/**
 * Stand-in for a library internal (compose-foundation's text-selection reduction) that only
 * DeferredAction kind 1 calls; nothing constructs that kind, so no live code path reaches it.
 */
public final class Reducer {
    private Reducer() {
    }

    /** Hands the selection back unchanged. */
    public static Object reduce(Selector selector, Defaults defaults) {
        return selector;
    }
}
