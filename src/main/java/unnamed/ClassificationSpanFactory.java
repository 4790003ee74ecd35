package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** One of several small actions chosen by kind. Kind 9 launches the suspend action second in the scope first. */
public final class ClassificationSpanFactory implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClassificationSpanFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                Checks2.launch((CoroutineScope) first, null, null, (Function2) second, 3);
                return Unit.INSTANCE;
        }
    }
}
