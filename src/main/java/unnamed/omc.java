package unnamed;

/** Stand-in for the key data Compose passes to a composition context (PassthroughNode keeps none), as PassthroughNode names it; no members are called. */
public class omc {
}
