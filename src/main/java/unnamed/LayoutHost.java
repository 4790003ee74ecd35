/*
 * A node in a layout tree. It exposes its parent, depth, pass state and coordinator, visits its
 * children, and accepts measure and layout requests.
 */
package unnamed;

public interface LayoutHost extends MeasurableNode {
    void forEachChild(LayoutVisitor visitor);

    void layoutChildren();

    void requestMeasure();

    LayoutPassState getState();

    LayoutCoordinator getNode();

    LayoutHost getParent();

    void requestLayout();

    int getDepth();
}
