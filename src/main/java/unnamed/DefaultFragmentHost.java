/*
 * Passes its FragmentDependencies straight to ComponentBase and adds no members.
 */
package unnamed;

public final class DefaultFragmentHost extends ComponentBase implements ProtoMessageOrBuilder {

    public DefaultFragmentHost(FragmentDependencies dependencies) {
        super(dependencies);
    }

}
