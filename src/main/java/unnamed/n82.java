package unnamed;

/** Stand-in for a paused composition's remember-observer holder, as PassthroughNode names it; no members are called. */
public interface n82 {
}
