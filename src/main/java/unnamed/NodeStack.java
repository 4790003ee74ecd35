package unnamed;

import java.util.Arrays;

/** A growable stack of modifier nodes (Compose's MutableVector as the node walks use it). */
public final class NodeStack {
    public ModifierNodeItem[] content;
    public int size;

    public NodeStack(ModifierNodeItem[] content) {
        this.content = content;
    }

    public void add(ModifierNodeItem node) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(16, this.size * 2));
        }
        this.content[this.size++] = node;
    }
}
