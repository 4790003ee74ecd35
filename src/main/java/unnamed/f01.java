package unnamed;

/** Stand-in for a Compose library internal (R8 name) that only LambdaDispatcher3's dead kind 7 reads; no live code path reaches it. */
public final class f01 {
    public gv1 M;

    public static d97 T0(f01 node, y86 layout, pz rect) {
        return null;
    }
}
