/*
 * Supplies a ScopeContext through its single method getLayoutNode.
 */
package unnamed;

public interface LayoutNodeProvider {
    ScopeContext getLayoutNode();
}
