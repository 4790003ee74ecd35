package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector: emit(value, continuation). */
public interface FlowOwner extends FlowCollector {
}
