package unnamed;

/** Where a copied message's dynamicMethod sends a request it does not answer. */
public final class DispatchErrors {
    private DispatchErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
