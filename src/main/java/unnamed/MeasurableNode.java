package unnamed;

/** The measure side of a copied layout node (LayoutHost): its layout invalidated, and a visitor run over its children's alignment lines. */
public interface MeasurableNode {
    void invalidateLayout();

    void setConstraints(LayoutVisitor visitor);
}
