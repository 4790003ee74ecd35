package unnamed;

/** Stand-in for Compose's ControlledComposition (a composition its parent context drives), as PassthroughNode names it; no members are called. */
public interface zq1 {
}
