package unnamed;

import com.dorvenia.planefinder.ui.ar.ARFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What back does on a screen (kind 0: the AR view goes up, as its mainFunctionRunner does). */
public final class BackPressHandler implements Function0 {
    public final Object target;
    public final int kind;

    public BackPressHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ARFragment) target).mainFunctionRunner.invoke();
        return Unit.INSTANCE;
    }
}
