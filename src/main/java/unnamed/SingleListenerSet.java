package unnamed;

/** The one-element set of listener bindings as ServiceSupplier names it: SingleBindingSet. */
public final class SingleListenerSet extends SingleBindingSet {
    public SingleListenerSet(ListenerBinding binding) {
        super(binding);
    }
}
