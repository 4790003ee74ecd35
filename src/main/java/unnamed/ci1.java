package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** R8's ci1: a flow collector (emit(value, continuation)). */
public interface ci1 extends FlowCollector {
}
