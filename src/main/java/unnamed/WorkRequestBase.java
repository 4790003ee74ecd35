package unnamed;

import java.util.Set;
import java.util.UUID;

/** Stand-in for WorkManager's WorkRequest as its internal builders make it: id, spec and tags. */
public class WorkRequestBase {
    public final UUID id;
    public final WorkSpecData workSpec;
    public final Set tags;

    public WorkRequestBase(UUID id, WorkSpecData workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
