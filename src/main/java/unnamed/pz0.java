package unnamed;

/** Stand-in for Compose Foundation's BoxWithConstraintsScopeImpl: b holds the packed Constraints the content is measured with. */
public final class pz0 implements oz0 {
    public final long b;

    public pz0(long constraints) {
        this.b = constraints;
    }
}
