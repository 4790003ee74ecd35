/*
 * Acts as a one-argument callback whose behavior the constructor fixes: mode 0 moves an
 * AnimationStateController to the snapshot's current offset combined with packedValue and then
 * fires its ticker, while mode 1 fills a rectangle through PaintScope.fillRect with packedValue
 * and the AnimatedFloat's value.
 */
package unnamed;

import kotlin.Unit;

public final class DualModeFunction implements Action {
    public final int mode;
    public final long packedValue;
    public final Object target;

    public DualModeFunction(AnimationStateController controller, long packedValue) {
        this.mode = 0;
        this.target = controller;
        this.packedValue = packedValue;
    }

    public DualModeFunction(long packedValue, AnimatedFloat alpha) {
        this.mode = 1;
        this.packedValue = packedValue;
        this.target = alpha;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                AnimationStateController controller = (AnimationStateController) target;
                controller.setPosition(OffsetValue.combine(((OffsetValue) ((SnapshotSource) value).current()).value, packedValue));
                controller.ticker.invoke();
                return Unit.INSTANCE;
            default:
                AnimatedFloat alpha = (AnimatedFloat) target;
                PaintScope scope = (PaintScope) value;
                // Clamping keeps the value in 0..1: 1.4 paints at 1.0 and -0.2 at 0.0.
                float f = ClampUtil.clamp(((Number) alpha.getValue()).floatValue(), 0.0F, 1.0F);
                PaintScope.fillRect(scope, packedValue, 0L, 0L, f, 118);
                return Unit.INSTANCE;
        }
    }
}
