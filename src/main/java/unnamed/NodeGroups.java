package unnamed;

/** Ends three nested groups (true: layout nodes) in the order the innermost was opened last. */
public final class NodeGroups {
    private NodeGroups() {
    }

    public static void endNodes(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
