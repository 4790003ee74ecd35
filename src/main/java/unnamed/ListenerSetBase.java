package unnamed;

import java.util.Set;

/** The ads SDK's listener set that fans each event out to its listeners (ValueHolderBase under the name its subclasses use). */
public class ListenerSetBase extends ValueHolderBase {
    public ListenerSetBase(Set listeners) {
        super(listeners);
    }

    public final void dispatch(ListenerAction action) {
        addEntry(action);
    }
}
