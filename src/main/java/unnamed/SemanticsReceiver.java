package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver as the copied background node's semantics take it; no member is called. */
public interface SemanticsReceiver {
}
