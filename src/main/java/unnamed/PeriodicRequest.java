package unnamed;

import java.util.Set;
import java.util.UUID;

/** Stand-in for WorkManager's PeriodicWorkRequest as its internal builder makes it. */
public final class PeriodicRequest extends WorkRequestBase {
    public PeriodicRequest(UUID id, WorkSpecData workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
