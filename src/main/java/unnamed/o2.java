package unnamed;

import java.util.Set;

/** An ads SDK listener set (ValueHolderBase) under the name its subclasses use; M1 hands an event to each listener. */
public abstract class o2 extends ValueHolderBase {
    public o2(Set listeners) {
        super(listeners);
    }

    public final void M1(ListenerAction action) {
        addEntry(action);
    }
}
