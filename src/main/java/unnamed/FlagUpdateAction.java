/*
 * A Function0 that reads a long from source, sets or toggles the mask bits in it, and writes the
 * result to target.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagUpdateAction implements Function0 {
    public final boolean useXor;
    public final long mask;
    public final Slot2 source;
    public final LongValueProperty target;

    public FlagUpdateAction(boolean useXor, long mask, Slot2 source, LongValueProperty target) {
        super();
        this.useXor = useXor;
        this.mask = mask;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        long currentValue = this.source.value;
        // XOR toggles the mask bits and OR sets them. For value 0b0101 and mask 0b0011, XOR gives
        // 0b0110 and OR gives 0b0111.
        long newValue = (this.useXor ? currentValue ^ this.mask : currentValue | this.mask);
        ((LiveTimer)this.target).set(newValue);
        return ga9.a;
    }
}
