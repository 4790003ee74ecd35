/*
 * Forwards its FragmentDependencies to ComponentBase and adds nothing else.
 */
package unnamed;

public final class ScopeWrapper extends ComponentBase implements ProtoMessageOrBuilder {
   public ScopeWrapper(FragmentDependencies dependencies) {
      super(dependencies);
   }
}
