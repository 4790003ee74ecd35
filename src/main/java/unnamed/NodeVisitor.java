package unnamed;

/** A walk over a modifier node and its delegates (Serializer's pointer-cancel walk); true to stop early. */
public interface NodeVisitor {
    boolean visit(ModifierNodeItem node);
}
