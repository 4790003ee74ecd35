/*
 * One Action class that does four different jobs, chosen by kind and using flag and the captured
 * object. Kind 0 applies flag to both halves of a TaskCallbackPair and returns a RouteAction of
 * kind 0. Kind 1 sets a graphics layer's alpha. Kind 2 applies flag to a BackHandler and returns a
 * RouteAction of kind 1. Every other kind writes slider accessibility semantics. The captured
 * object and the input must have the types the kind expects, or the casts throw
 * ClassCastException.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

public final class SwitchedFunction implements Action {
    public final boolean flag;
    public final Object captured;
    public final int kind;

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                TaskCallbackPair callbackPair = (TaskCallbackPair)this.captured;
                RouteOption2 route = (RouteOption2)input;
                boolean flagValue = this.flag;
                ((TaskAdapter)callbackPair.first).setEnabled(flagValue);
                ((ForwardingCallback)callbackPair.second).setEnabled(flagValue);
                // The route comes from the input, while the pair is the captured object.
                return new RouteAction(route, callbackPair, 0);
            case 1:
                ViewModelState2 viewState = (ViewModelState2)this.captured;
                GraphicsLayerScope eventCallback = (GraphicsLayerScope)input;
                flagValue = this.flag;
                eventCallback.getClass();
                float alpha;
                // When flag is set the layer is fully opaque. Otherwise the alpha is read from the
                // captured state's numeric value each time this runs.
                if (!flagValue) {
                    alpha = ((Number)viewState.getValue()).floatValue();
                } else {
                    alpha = 1.0F;
                }

                eventCallback.setAlpha(alpha);
                return unit;
            case 2:
                BackHandler back = (BackHandler)this.captured;
                route = (RouteOption2)input;
                flagValue = this.flag;
                back.setEnabled(flagValue);
                return new RouteAction(route, back, 1);
            default:
                SliderStateModel slider = (SliderStateModel)this.captured;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver)input;
                boolean enabled = this.flag;
                // A disabled slider is marked with the DISABLED key before its other semantics are
                // set.
                if (!enabled) {
                    SemanticsRole[] roles = ExtraSemantics.properties;
                    semantics.set(SemanticsKeys.DISABLED, unit);
                }

                // The offset is scaled by 100, passed through BaseRecord.round, then divided by
                // 100. If round returns the nearest whole number, an offset of 0.4567 reads as
                // "0.46".
                String value = String.valueOf((float) BaseRecord.round(slider.rawOffset.getFloatValue() * 100.0F) / 100.0F);

                SemanticsRole[] values = ExtraSemantics.properties;
                SemanticsPropertyKey rangeInfo = SemanticsKeys.STATE_DESCRIPTION;
                SemanticsRole role = ExtraSemantics.properties[0];
                semantics.set(rangeInfo, value);

                SliderStepAction stepAction = new SliderStepAction(slider, 0);
                SemanticsPropertyKey actionCallback = ClickActionKey.SET_PROGRESS;
                // The accessibility action has no label, and SliderStepAction performs it on the
                // captured slider.
                semantics.set(actionCallback, new AccessibilityAction((String)null, stepAction));

                return unit;
        }
    }

    public SwitchedFunction(boolean flag, Object captured, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }

    /**
     * Sets the same three fields as the first constructor, taking the arguments in a different
     * order.
     */
    public SwitchedFunction(CallbackPair callback, boolean flag, int kind) {
        this.kind = kind;
        this.captured = callback;
        this.flag = flag;
    }
}
