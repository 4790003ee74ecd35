/*
 * Wraps a Function0 and handles its result according to the integer kind given at construction.
 * Most kinds just run the block and return Unit. Kinds 7, 8, 9, 20 and 21 read the result as a
 * float and return, in turn, an eased fraction, its complement, a below-half test, its distance
 * from one, or padding values.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingRunner implements Function0 {
    public final Function0 block;
    /**
     * Selects the branch in invoke; negative values and values above 28 reach the default, which
     * runs the block and returns Unit.
     */
    public final int kind;

    public DelegatingRunner(int i, Function0 block) {
        this.kind = i;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: this.block.invoke(); return Unit.INSTANCE;
            case 1: this.block.invoke(); return Unit.INSTANCE;
            case 2: this.block.invoke(); return Unit.INSTANCE;
            case 3: this.block.invoke(); return Unit.INSTANCE;
            case 4: this.block.invoke(); return Unit.INSTANCE;
            case 5: this.block.invoke(); return Unit.INSTANCE;
            case 6: this.block.invoke(); return Unit.INSTANCE;
            case 7: {
                float progress = ((Number)this.block.invoke()).floatValue();
                // Passes the block's fraction through Compose's fast-out-slow-in curve, which
                // keeps the end points: 0 gives 0 and 1 gives 1.
                return EasingKt.getFastOutSlowInEasing().transform(progress);
            }
            case 8: {
                float x = ((Number)this.block.invoke()).floatValue();
                // Mirrors the value, so 0.25 gives 0.75 and 1.0 gives 0.0.
                return 1.0f - x;
            }
            case 9: {
                float x = ((Number)this.block.invoke()).floatValue();
                // Returns a boxed Boolean, so 0.49 gives true and 0.5 itself gives false.
                return x < 0.5f;
            }
            case 10: this.block.invoke(); return Unit.INSTANCE;
            case 11: this.block.invoke(); return Unit.INSTANCE;
            case 12: this.block.invoke(); return Unit.INSTANCE;
            case 13: this.block.invoke(); return Unit.INSTANCE;
            case 14: this.block.invoke(); return Unit.INSTANCE;
            case 15: this.block.invoke(); return Unit.INSTANCE;
            case 16: this.block.invoke(); return Unit.INSTANCE;
            case 17: this.block.invoke(); return Unit.INSTANCE;
            case 18: this.block.invoke(); return Unit.INSTANCE;
            case 19: this.block.invoke(); return Unit.INSTANCE;
            case 20: {
                float x = ((Number)this.block.invoke()).floatValue();
                // Distance from one in either direction, so 0.25 gives 0.75 and 1.5 gives 0.5.
                return Math.abs(x - 1.0f);
            }
            case 21: {
                float a = ((Number)this.block.invoke()).floatValue();
                // The block runs a second time, so a and b come from two separate calls and match
                // only if the block returns the same value each time.
                float b = ((Number)this.block.invoke()).floatValue();
                return PaddingModifiers.paddingValues(a, b, 0.0f, 0.0f, 12);
            }
            case 22: this.block.invoke(); return Unit.INSTANCE;
            case 23: this.block.invoke(); return Unit.INSTANCE;
            case 24: this.block.invoke(); return Unit.INSTANCE;
            case 25: this.block.invoke(); return Unit.INSTANCE;
            case 26: this.block.invoke(); return Unit.INSTANCE;
            case 27: this.block.invoke(); return Unit.INSTANCE;
            case 28: this.block.invoke(); return Unit.INSTANCE;
            default: this.block.invoke(); return Unit.INSTANCE;
        }
    }
}
