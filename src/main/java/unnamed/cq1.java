package unnamed;

/** Stand-in for Compose's Composer as the composition context registers it, as PassthroughNode names it; no members are called. */
public interface cq1 {
}
