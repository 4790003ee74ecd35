package unnamed;

/** The ads SDK's settable future under its scrambled name: c sets the value once. */
public final class h1d extends SettableFuture {
    public final boolean c(Object value) {
        return setValue(value);
    }
}
