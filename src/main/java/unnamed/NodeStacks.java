package unnamed;

/** Helpers of the node walks' stack. */
public final class NodeStacks {
    /** The last node pushed, taken off; null when there is no stack or it is empty. */
    public static ModifierNodeItem pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNodeItem node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
