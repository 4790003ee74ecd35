/*
 * Callback that receives an Integer and launches a coroutine in scope running a
 * KeyNameDispatchLambda over target, values and that integer. index picks the lambda's variant: 0
 * to 4 pass through as the same number, and any other index uses variant 5.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchAction implements ActionCallback {
    public final int index;
    public final CoroutineScope scope;
    public final AppSettings target;
    public final Map values;

    public ScopeLaunchAction(CoroutineScope coroutineScope, AppSettings target, Map map, int n) {
        this.index = n;
        this.scope = coroutineScope;
        this.target = target;
        this.values = map;
    }

    @Override
    public final Object invoke(final Object o) {
        final int index = this.index;
        final Unit instance = Unit.INSTANCE;
        final CoroutineScope scope = this.scope;
        // Unboxing cast: a non-Integer argument throws ClassCastException and null throws
        // NullPointerException.
        final int intValue = (Integer) o;
        switch (index) {
            default: {
                // Reached for any index outside 0 to 4; index 7, for example, launches variant 5.
                Checks2.launch(scope, null, null, new KeyNameDispatchLambda(this.target, this.values, intValue, null, 5), 3);
                return instance;
            }
            case 4: {
                // Each case passes its own index as the variant, so index 4 launches variant 4;
                // every case returns Unit after launching.
                Checks2.launch(scope, null, null, new KeyNameDispatchLambda(this.target, this.values, intValue, null, 4), 3);
                return instance;
            }
            case 3: {
                Checks2.launch(scope, null, null, new KeyNameDispatchLambda(this.target, this.values, intValue, null, 3), 3);
                return instance;
            }
            case 2: {
                Checks2.launch(scope, null, null, new KeyNameDispatchLambda(this.target, this.values, intValue, null, 2), 3);
                return instance;
            }
            case 1: {
                Checks2.launch(scope, null, null, new KeyNameDispatchLambda(this.target, this.values, intValue, null, 1), 3);
                return instance;
            }
            case 0: {
                Checks2.launch(scope, null, null, new KeyNameDispatchLambda(this.target, this.values, intValue, null, 0), 3);
                return instance;
            }
        }
    }
}
