package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A widget discovery button's click (kinds 3 and 5: airport disruptions, trending flights): hands the source's name to the navigator. */
public final class NavigateAction implements Function0 {
    public final Action navigator;
    public final String sourceName;
    public final int kind;

    public NavigateAction(Action navigator, String sourceName, int kind) {
        this.navigator = navigator;
        this.sourceName = sourceName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.invoke(sourceName);
        return Unit.INSTANCE;
    }
}
