package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click actions on a shown/hidden flag: kind 13 shows (sets it true), kind 14 hides (sets it false). */
public final class DownloadsViewModel3 implements Function0 {
    public final int kind;
    public final MutableState shown;

    public DownloadsViewModel3(int kind, MutableState shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(kind == 13);
        return Unit.INSTANCE;
    }
}
