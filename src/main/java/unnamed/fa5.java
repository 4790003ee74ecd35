package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8's fa5, kind 7: the photo viewer's dismissal clears the selected photo index. */
public final class fa5 implements Function0 {
    public final int kind;
    public final MutableState selectedIndex;

    public fa5(int kind, MutableState selectedIndex) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setValue(null);
        return Unit.INSTANCE;
    }
}
