/*
 * An adapter component that only passes its fragment dependencies to ComponentBase.
 */
package unnamed;

public final class FlowAdapter
extends ComponentBase
implements AdapterComponent {
    public FlowAdapter(FragmentDependencies dependencies) {
        super(dependencies);
    }
}
