package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The scaffold's body: its content given the padding the measure policy set. */
public final class BodySlotLambda implements Function2 {
    public final Function3 content;
    public final boolean flag;
    public final ScaffoldSlotState state;
    public final int kind;

    public BodySlotLambda(Function3 content, boolean flag, ScaffoldSlotState state, int kind) {
        this.content = content;
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The body gets the padding as the app's PaddingValues names type it (ColumnLayoutScope, PaddingValues2 ...).
        content.invoke(AppPaddingValues.of(state.padding.getValue()), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
