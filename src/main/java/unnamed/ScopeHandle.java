package unnamed;

/** Stand-in: the scope field of StateHolder2 (reached only by ComposeContentLambda's dead kind 3); no member is read. */
public interface ScopeHandle {
}
