package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** The collector BufferedChannelFlow.collect takes: a kotlinx FlowCollector. */
public interface FlowSink extends FlowCollector {
}
