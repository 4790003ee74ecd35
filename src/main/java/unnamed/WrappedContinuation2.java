/*
 * Only passes its FragmentDependencies to the ComponentBase constructor and adds no members.
 */
package unnamed;

public final class WrappedContinuation2 extends ComponentBase implements ComponentContract {
    public WrappedContinuation2(FragmentDependencies fragmentDependencies) {
        super(fragmentDependencies);
    }
}
