package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Makes the node that sets one GoogleMap listener while it is in the map's composition. */
public final class ListenerNodeFactory implements Function0 {
    public final MapNodeApplier applier;
    public final Function2 setter;
    public final Object listener;
    public final int kind;

    public ListenerNodeFactory(MapNodeApplier applier, Function2 setter, Object listener, int kind) {
        this.applier = applier;
        this.setter = setter;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Node(this);
    }

    /** Sets the listener on the map when attached and clears it when removed. */
    public static final class Node {
        private final ListenerNodeFactory factory;

        Node(ListenerNodeFactory factory) {
            this.factory = factory;
        }

        public void attach() {
            factory.setter.invoke(factory.applier.map, factory.listener);
        }

        public void detach() {
            factory.setter.invoke(factory.applier.map, null);
        }
    }
}
