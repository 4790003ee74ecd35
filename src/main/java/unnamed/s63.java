package unnamed;

/** Stand-in: the floating child's placement LayoutPlacer reads (a, its x offset). */
public final class s63 {
    public final int a;

    public s63(int a) {
        this.a = a;
    }
}
