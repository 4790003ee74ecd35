/*
 * Chooses between two actions only when invoked. Depending on the stored condition and variant, it
 * runs either the given action or the callback held by a ViewModelState, and it returns Unit in
 * every case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalInvoker implements Function0 {
    public final Function0 action;
    public final ViewModelState state;
    public final int variant;
    public final boolean condition;

    /**
     * The variant is passed in. Variants 0 and 1 pick opposite actions for the same condition, and
     * any other value also consults the state's flag.
     */
    public ConditionalInvoker(boolean z, ViewModelState viewModelState, Function0 function0, int i) {
        this.variant = i;
        this.condition = z;
        this.state = viewModelState;
        this.action = function0;
    }

    /**
     * This constructor is fixed to variant 0: the action runs when the condition is true,
     * otherwise the state's callback runs.
     */
    public ConditionalInvoker(boolean z, Function0 function0, ViewModelState viewModelState) {
        this.variant = 0;
        this.condition = z;
        this.action = function0;
        this.state = viewModelState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function0 function0;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 function02 = this.action;
        ViewModelState viewModelState = this.state;
        boolean z = this.condition;
        switch (i) {
            case 0:
                if (z) {
                    function02.invoke();
                    return unit;
                }
                viewModelState.getCallback().invoke();
                return unit;
            case 1:
                if (z) {
                    viewModelState.getCallback().invoke();
                    return unit;
                }
                function02.invoke();
                return unit;
            default:
                // For variants other than 0 and 1, a false condition goes to the callback. A true
                // condition runs the action only while flagState holds true; otherwise it runs
                // whatever fallbackAction currently holds.
                if (!z) {
                    viewModelState.getCallback().invoke();
                    return unit;
                }
                if (((Boolean) viewModelState.flagState.getValue()).booleanValue()) {
                    function0 = function02;
                } else {
                    function0 = (Function0) viewModelState.fallbackAction.getValue();
                }
                function0.invoke();
                return unit;
        }
    }
}
