package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's traverseDescendants over drag-and-drop nodes: visits each descendant depth first; a visitor answering false skips that node's children. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseDescendants(DragAndDropNode root, Function1 visitor) {
        for (DragAndDropNode child : root.children) {
            if (!Boolean.FALSE.equals(visitor.invoke(child))) {
                traverseDescendants(child, visitor);
            }
        }
    }
}
