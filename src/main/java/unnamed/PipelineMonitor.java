package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the events of the pipelines it watches: each started and each finished one. */
public final class PipelineMonitor {
    public final List events = new ArrayList();

    public synchronized void register(FutureEvent event) {
        events.add(event);
    }
}
