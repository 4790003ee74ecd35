package unnamed;

/** Compose's node kind masks: whether a kind's own node takes part in a coordinator walk (the layout-aware bit). */
public final class NodeKinds {
    private NodeKinds() {
    }

    public static boolean includesKind(int type) {
        return (type & 128) != 0;
    }
}
