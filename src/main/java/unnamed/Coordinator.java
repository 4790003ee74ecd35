package unnamed;

/** Stand-in for Compose's NodeCoordinator as MeasureDelegate reads it: the layout node it measures. */
public class Coordinator {
    public LayoutTreeNode layoutNode;
}
