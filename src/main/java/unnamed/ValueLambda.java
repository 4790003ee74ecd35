package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

/**
 * Kind 1: the create-location screen's top bar (CreateLocationBookmarkScreenKt): the "Add location"
 * title and Save, which opens the naming dialog (sets the dialog state to true).
 */
public final class ValueLambda implements Function2, Function0, FunctionBase {
    public final int kind;
    public final MutableState state;
    /** The map bottom sheet whose action this is (MapBottomSheetController), for the Function0 kinds. */
    public MapBottomSheetController controller;

    /** The map bottom sheet's actions, by kind: 0 the sheet's close hides it, 1 the controls bar's panel toggle expands or collapses it. */
    public ValueLambda(MapBottomSheetController controller, int kind) {
        this(kind, null);
        this.controller = controller;
    }

    /** The arity Kotlin's function-type tests read: the top bar's composable takes (composer, changed), the sheet's actions nothing. */
    @Override
    public int getArity() {
        return controller == null ? 2 : 0;
    }

    @Override
    public Object invoke() {
        return new SheetStateAction(controller, kind == 0 ? 5 : 1).invoke();
    }

    public ValueLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CreateLocationParts.createLocationTopBar(state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
