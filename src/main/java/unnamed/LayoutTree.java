/*
 * A tree node with a long key and two separate child lists, leaves and containers. Each find
 * method scans its list in order and returns the first child whose id matches, or null if none
 * does. toString prints the node's description followed by both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class LayoutTree extends TreeNode {
    public final long key;
    public final ArrayList leaves;
    public final ArrayList containers;

    public LayoutTree(int i, long j) {
        super(i, 2);
        this.key = j;
        this.leaves = new ArrayList<>();
        this.containers = new ArrayList<>();
    }

    public final LayoutTree findContainer(int i) {
        ArrayList arrayList = this.containers;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            LayoutTree container = (LayoutTree) arrayList.get(i2);
            if (container.id == i) {
                return container;
            }
        }
        return null;
    }

    public final LeafNode findLeaf(int i) {
        ArrayList arrayList = this.leaves;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            LeafNode leaf = (LeafNode) arrayList.get(i2);
            if (leaf.id == i) {
                return leaf;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return TreeNode.describe(this.id) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
    }
}
