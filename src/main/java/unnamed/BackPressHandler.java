package unnamed;

import com.dorvenia.planefinder.ui.ar.ARFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What back does on a screen (kind 0: the AR view goes up, as its mainFunctionRunner does; kind 2:
 * the map's search overlay closes).
 */
public final class BackPressHandler implements Function0 {
    public final Object target;
    public final int kind;

    public BackPressHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            ((MapOverlayController2) target).active.set(false);
            return Unit.INSTANCE;
        }
        ((ARFragment) target).mainFunctionRunner.invoke();
        return Unit.INSTANCE;
    }
}
