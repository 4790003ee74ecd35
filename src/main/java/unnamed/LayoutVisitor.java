package unnamed;

/** Visits one child of a copied layout node (LayoutHost.forEachChild). */
public interface LayoutVisitor {
    void visit(LayoutHost child);
}
