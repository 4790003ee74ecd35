package unnamed;

// Stand-in for an ads SDK kind-switch holder (made as kind 29) that SessionBuilder and DependencyFactory hand to components; it does none of that work.
public final class CanvasOps implements LoaderDependency, gw3 {
    public final int kind;
    public final boolean flag;
    public Object value;

    public CanvasOps(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
