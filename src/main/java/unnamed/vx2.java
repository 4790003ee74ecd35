package unnamed;

/** Kotlin's EmptySet: see EmptySet. */
public final class vx2 extends EmptySet {
    public static final vx2 a = new vx2();
}
