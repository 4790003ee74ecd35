package unnamed;

// Stand-in for Compose UI's internal LayoutNode, whose companion the copied node-emitting code reads before it creates a node (the read only initialises it).
public final class LayoutNode {
    public static final LayoutNode Companion = new LayoutNode();

    private LayoutNode() {
    }
}
