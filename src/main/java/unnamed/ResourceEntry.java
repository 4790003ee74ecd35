package unnamed;

/** Stand-in: a cache entry of BranchingAction case 8; nothing constructs case 8. */
public final class ResourceEntry {
}
