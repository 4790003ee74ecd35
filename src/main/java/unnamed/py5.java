package unnamed;

/** Stand-in for Compose's PausedComposition (a composition whose work is paused), as PassthroughNode names it; no members are called. */
public class py5 {
}
