package unnamed;

// Stand-in for the composition locals Compose's internal LayoutNode holds (InputSessionUtil looks its session key up there): no local is set in the stand-in.
public final class NodeLocalMap {
    public Object readLocal(Object key) {
        return null;
    }
}
