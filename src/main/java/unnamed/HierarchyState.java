package unnamed;

/** Open measurement's tree-walker state that ViewHierarchyTask reads and writes: primary is the last view-hierarchy JSON published. */
public final class HierarchyState {
    public Object primary;
}
