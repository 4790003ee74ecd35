package unnamed;

/** Ends three nested layout nodes (NodeGroups). */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNodes(ComposerImpl composer, boolean first, boolean second, boolean third) {
        NodeGroups.endNodes(composer, first, second, third);
    }
}
