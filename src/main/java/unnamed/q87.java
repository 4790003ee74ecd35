package unnamed;

/** Stand-in for Compose's RecomposeScopeImpl as the composition context invalidates it, as PassthroughNode names it; no members are called. */
public class q87 {
}
