package unnamed;

/** Stand-in for Compose's LayoutNode.UsageByParent: how a child was measured by its parent in the current pass. */
public enum ParentUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
