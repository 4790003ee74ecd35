package unnamed;

import java.util.ArrayList;

/** Guava's ImmutableList.Builder as EventTimeline calls it (its ListBuilder, a name the app gives a mutable list): elements added in order, built into an immutable list. */
public final class ImmutableListBuilder {
    private final ArrayList elements = new ArrayList();

    public ImmutableListBuilder add(Object element) {
        elements.add(FlowUtils.validate(element));
        return this;
    }

    public FlowUtils build() {
        return elements.isEmpty() ? ImmutableArrayList.EMPTY : new ImmutableArrayList(elements.toArray());
    }
}
