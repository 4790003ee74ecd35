package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/** Stand-in for WorkManager's WorkRequest.Builder internals (its build hooks are internal to work-runtime): a new id, the spec and the tags (the worker's class name first). */
public abstract class WorkBuilder {
    public boolean backoffCriteriaSet;
    public final UUID requestId = UUID.randomUUID();
    public final WorkSpecData workSpec;
    public final Set requestTags = new LinkedHashSet();

    public WorkBuilder(Class workerClass) {
        this.workSpec = new WorkSpecData(requestId.toString(), workerClass.getName());
        requestTags.add(workerClass.getName());
    }

    public abstract WorkRequestBase build();

    public abstract WorkBuilder self();
}
