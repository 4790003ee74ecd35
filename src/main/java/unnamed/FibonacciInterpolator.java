package unnamed;

/** Stand-in: BranchingAction case 6's interpolator; nothing constructs case 6. */
public final class FibonacciInterpolator {
}
