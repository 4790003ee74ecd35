package unnamed;

// Stand-in for Compose UI's internal LayoutNode, whose companion the copied node-emitting code reads before it creates a node (the read only initialises it).
public final class LayoutNode {
    public static final LayoutNode Companion = new LayoutNode();

    private LayoutNode() {
    }

    /** What InputSessionUtil reads of a layout node: its modifier node, owner and composition locals (the stand-in has none). */
    public androidx.compose.ui.Modifier.Node node;
    public TextInputNode owner;
    public NodeLocalMap compositionRef;
}
