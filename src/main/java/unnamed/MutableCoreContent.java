package unnamed;

/** Stand-in: BranchingAction case 5's content; nothing constructs case 5. */
public final class MutableCoreContent {
}
