/*
 * Forwards to the coroutines library's internal combineInternal, reordering the arguments so that
 * the continuation comes first and the flows come last.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/** kotlinx.coroutines.flow.internal.CombineKt.combineInternal, arguments in the app's order. */
public final class Combiners {
    private Combiners() {
    }

    public static Object combineInternal(Continuation continuation, FlowCollector collector, Function3 transform,
                                         Function0 arrayFactory, Flow[] flows) {
        // The library takes collector, flows, array factory, transform and continuation in that
        // order. The array factory supplies the array that the latest values are gathered in.
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
