package unnamed;

import kotlin.jvm.functions.Function0;

/** R8's yw3: click handlers by kind; kind 1 (FormFields.LabeledField's row) runs the row's onClick. */
public final class yw3 implements Function0 {
    public final int kind;
    public final Function0 action;

    public yw3(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
