package unnamed;

/** Stand-in for Compose's MovableContentState (the slots of movable content that moved), as PassthroughNode names it; no members are called. */
public class rv5 {
}
