package unnamed;

/** What a LayoutNodeProvider hands its sheet lambdas as the slot's layout node. */
public interface ScopeContext {
}
