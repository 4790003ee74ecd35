package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector (kotlinx.coroutines' FlowCollector) whose emit the continuations resume. */
public interface SuspendingFlow extends FlowCollector {
}
