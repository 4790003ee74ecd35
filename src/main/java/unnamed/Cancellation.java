package unnamed;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A sheet's hide job's completion handler: once the sheet is no longer visible, runs onHidden. */
public final class Cancellation implements Function1 {
    public final SheetState sheetState;
    public final Function0 onHidden;
    public final int kind;

    public Cancellation(SheetState sheetState, Function0 onHidden, int kind) {
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheetState.isVisible()) {
            onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
