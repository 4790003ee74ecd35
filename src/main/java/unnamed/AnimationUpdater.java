/*
 * Per-frame callback for a float animation, with three behaviours selected by kind. Each reads the
 * animation's current value, passes on the change since the previous frame, and records progress
 * in the shared lastValue holder, so frames must arrive in order for one animation. The animation
 * is cancelled once its value reaches or crosses target, or, for kind 1, once scrolling consumes
 * noticeably less than it was asked to.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class AnimationUpdater implements Action {
    /**
     * Selects the branch in invoke: 0 forwards deltas until the value reaches target, 1 scrolls by
     * each delta, and any other value reports progress until target is crossed.
     */
    public final int kind;
    public final float target;
    public final FloatHolder lastValue;
    public final Object handler;
    public final Object output;

    public AnimationUpdater(float f, FloatHolder floatHolder, Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = f;
        this.lastValue = floatHolder;
        this.handler = obj;
        this.output = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnimationProgress animationScope = (AnimationProgress) obj;
                if (Math.abs(((Number) animationScope.state.getValue()).floatValue()) >= Math.abs(this.target)) {
                    FloatDecay floatDecay = (FloatDecay) this.handler;
                    float clampTo = RouteSelector.clampTo(((Number) animationScope.state.getValue()).floatValue(), this.target);
                    // Only the part up to the clamped value is forwarded; the animation is then
                    // cancelled and lastValue set to that clamped value, so nothing beyond it is
                    // passed on.
                    RouteSelector.animateBy(animationScope, floatDecay, (Action) this.output, clampTo - this.lastValue.value);
                    animationScope.cancel();
                    this.lastValue.value = clampTo;
                } else {
                    RouteSelector.animateBy(animationScope, (FloatDecay) this.handler, (Action) this.output, ((Number) animationScope.state.getValue()).floatValue() - this.lastValue.value);
                    this.lastValue.value = ((Number) animationScope.state.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            case 1:
                AnimationProgress animationScope2 = (AnimationProgress) obj;
                float clampTo2 = RouteSelector.clampTo(((Number) animationScope2.state.getValue()).floatValue(), this.target);
                float floatValue = clampTo2 - this.lastValue.value;
                float g = 0.0f;
                try {
                    // g is what scrollBy actually consumed. On cancellation the animation is
                    // cancelled too and g stays 0, and output still receives that 0.
                    g = ((FloatDecay) this.handler).scrollBy(floatValue);
                } catch (CancellationException e) {
                    animationScope2.cancel();
                }
                ((Action) this.output).invoke(g);
                // Stops when consumption misses the request by more than 0.5 or when clamping
                // changed the value; for example, requesting 10 and consuming 9.3 leaves 0.7 and
                // cancels.
                if (Math.abs(floatValue - g) > 0.5f || clampTo2 != ((Number) animationScope2.state.getValue()).floatValue()) {
                    animationScope2.cancel();
                }
                this.lastValue.value += g;
                return Unit.INSTANCE;
            default:
                AnimationProgress animationScope3 = (AnimationProgress) obj;
                float floatValue2 = ((Number) animationScope3.state.getValue()).floatValue();
                // True when lastValue and the current value lie on opposite sides of target,
                // meaning this frame crossed it; landing exactly on target does not count.
                if (floatValue2 < this.target && this.lastValue.value > this.target || floatValue2 > this.target && this.lastValue.value < this.target) {
                    float floatValue3 = ((Number) animationScope3.state.getValue()).floatValue();
                    float f = this.target;
                    // f is the value limited to target: target 50 with value 55 gives 50, target
                    // -50 with value -55 gives -50, and a zero target gives 0. In this branch a
                    // NaN velocity is then stored as 0.
                    if (f == 0.0f) {
                        f = 0.0f;
                    } else if (f > 0.0f) {
                        if (!(floatValue3 > f)) {
                            f = floatValue3;
                        }
                    } else if (!(floatValue3 < f)) {
                        f = floatValue3;
                    }
                    ((ProgressCallback) this.handler).onProgress(f, ((Number) animationScope3.getVelocity()).floatValue());
                    FloatHolder floatRef = (FloatHolder) this.output;
                    float floatValue4 = ((Number) animationScope3.getVelocity()).floatValue();
                    if (Float.isNaN(floatValue4)) {
                        floatValue4 = 0.0f;
                    }
                    floatRef.value = floatValue4;
                    this.lastValue.value = f;
                    animationScope3.cancel();
                } else {
                    ((ProgressCallback) this.handler).onProgress(((Number) animationScope3.state.getValue()).floatValue(), ((Number) animationScope3.getVelocity()).floatValue());
                    ((FloatHolder) this.output).value = ((Number) animationScope3.getVelocity()).floatValue();
                    this.lastValue.value = ((Number) animationScope3.state.getValue()).floatValue();
                }
                return Unit.INSTANCE;
        }
    }
}
