package unnamed;

// Stand-in for an ads SDK kind-switch holder (made as kind 29) that SessionBuilder and DependencyFactory hand to components; its work is not in the first commit.
public final class CanvasOps implements LoaderDependency, gw3 {
    public final int kind;
    public final boolean flag;
    public Object value;

    public CanvasOps(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
