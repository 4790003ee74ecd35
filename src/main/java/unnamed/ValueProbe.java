/*
 * Each invoke reads one value from a ScrollValueState, chosen by selector: its snapshot, its
 * current int value, whether it can still move forward (value below maxValue), or, for any other
 * selector, whether it can move backward (value above 0).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProbe implements Function0 {
    public final int selector;
    public final ScrollValueState owner;

    public ValueProbe(ScrollValueState state, int i) {
        this.selector = i;
        this.owner = state;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        ScrollValueState obj = this.owner;
        switch (i) {
            case 0:
                return obj.snapshotValue();
            case 1:
                return obj.value.getIntValue();
            case 2:
                // For example, value 0 and maxValue 120 give true here and false in the default
                // branch.
                return Boolean.valueOf(obj.value.getIntValue() < obj.maxValue.getIntValue());
            default:
                return Boolean.valueOf(obj.value.getIntValue() > 0);
        }
    }
}
