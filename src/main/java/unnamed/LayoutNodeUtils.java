/*
 * Layout tree helpers: a density of 1, and the owner of an attached node.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final FontDensity DEFAULT_DENSITY = AnalyticsSupport.densityOf(1.0f);

    /**
     * Throws a state error when the node has no owner, instead of returning null.
     */
    public static final TextInputNode requireOwner(LayoutTreeNode layoutNode) {
        TextInputNode owner = layoutNode.owner;
        if (owner != null) {
            return owner;
        }
        throw BuilderUtils.stateError("LayoutNode should be attached to an owner");
    }
}
