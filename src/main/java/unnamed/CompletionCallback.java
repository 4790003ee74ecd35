package unnamed;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A bottom sheet job's completion handler (kinds 2 and 3, from SwitchLambda): once the sheet's
 * hide or settle job ends and the sheet is no longer visible, the dismiss action runs.
 */
public final class CompletionCallback implements Function1<Throwable, Unit> {
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final int kind;

    public CompletionCallback(SheetState sheetState, Function0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (!sheetState.isVisible()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
