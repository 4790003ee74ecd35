/*
 * Passes its fragment dependencies to ComponentBase and adds nothing else.
 */
package unnamed;

public final class ContextualWrapper extends ComponentBase implements WrapperContract {
    public ContextualWrapper(FragmentDependencies fragmentDependencies) {
        super(fragmentDependencies);
    }
}
