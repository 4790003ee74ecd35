package unnamed;

/** Stand-in for Compose's reported movable content state holder, as PassthroughNode names it; no members are called. */
public class q71 {
}
