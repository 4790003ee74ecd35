package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the inner circle's content SegmentedGridContent kind 1 lays out (the 24-hour numbers); no body is known, so it composes nothing. */
public final class gw8 implements Function2 {
    public final yw pickerState;
    public final boolean selected;

    public gw8(yw pickerState, boolean selected) {
        this.pickerState = pickerState;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
