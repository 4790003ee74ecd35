package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Extends a text field's selection while a pointer drags over it: offsetAt turns a position (a
 * packed Offset) into a text offset; the selection keeps its start and ends there (at a word's end
 * in WORD mode).
 */
public final class SelectionGestureHandler {
    public final SelectionManager manager;
    public final Function1 offsetAt;

    public SelectionGestureHandler(SelectionManager manager, Function1 offsetAt) {
        this.manager = manager;
        this.offsetAt = offsetAt;
    }

    public void updateSelection(Provider3 value, long position, boolean isStartOfSelection, SelectionMode mode) {
        int offset = (Integer) offsetAt.invoke(position);
        if (mode == SelectionMode.WORD) {
            Integer next = new SelectionPreparer(new Provider3(value.annotated, lt8.pack(offset, offset)), null, null, new StickyColumn(), false).nextWordOffset();
            offset = next != null ? next : offset;
        }
        int start = isStartOfSelection ? offset : lt8.start(value.selection);
        manager.value = new Provider3(value.annotated, lt8.pack(start, offset));
        manager.onValueChange.invoke(manager.value);
    }
}
