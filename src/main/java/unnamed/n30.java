package unnamed;

/** Stand-in for Compose's MovableContentStateReference as the composition context reports it, as PassthroughNode names it; no members are called. */
public class n30 {
}
