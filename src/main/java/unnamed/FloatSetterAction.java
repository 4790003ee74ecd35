/*
 * Callback that reads a float from a state holder, passes it to a target, and then clears the
 * animation controller's cache.
 */
package unnamed;

import kotlin.Unit;

public final class FloatSetterAction implements ActionCallback {
    public final int kind;
    public final FloatTarget target;
    public final AnimationStateController controller;

    public FloatSetterAction(FloatTarget target, AnimationStateController controller, int kind) {
        this.kind = kind;
        this.target = target;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FloatTarget target = this.target;
        AnimationStateController animationStateController = this.controller;
        ViewModelState2 state = (ViewModelState2) obj;
        // Both kind values run the same two steps, so kind does not change the result.
        switch (kind) {
            case 0:
                // The state value must be a Number, otherwise the cast throws. The cache is
                // cleared only after target.update has returned.
                target.update(((Number) state.getValue()).floatValue());
                animationStateController.clearCache.invoke();
                return unit;
            default:
                target.update(((Number) state.getValue()).floatValue());
                animationStateController.clearCache.invoke();
                return unit;
        }
    }
}
