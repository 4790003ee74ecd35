/*
 * Captures WorkManagerImpl's database, configuration and scheduler list once, at construction, and
 * keeps the instance itself alongside them.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

/** WorkManagerImpl's database, configuration and schedulers as MultiActionLambda kind 4 reads them. */
public final class WorkRuntime {
    public final WorkManagerImpl impl;
    public final WorkDatabase workDatabase;
    public final WorkSettings configuration;
    public final List schedulers;

    public WorkRuntime(WorkManagerImpl impl) {
        this.impl = impl;
        this.workDatabase = impl.getWorkDatabase();
        // Each WorkRuntime gets its own WorkSettings wrapper; callers reach the Configuration
        // through its field.
        this.configuration = new WorkSettings(impl.getConfiguration());
        this.schedulers = impl.getSchedulers();
    }
}
