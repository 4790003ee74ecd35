package unnamed;

/** Stand-in for the scrambled singleton lambda ml1 (DefaultSettings kind 28): its body is missing. */
public final class ml1 extends MissingComposable {
    public ml1(int kind) {
        super(kind);
    }
}
