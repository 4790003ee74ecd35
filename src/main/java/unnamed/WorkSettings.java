package unnamed;

import androidx.work.Configuration;

/** WorkManager's Configuration as MultiActionLambda kind 4 names it. */
public final class WorkSettings {
    public final Configuration configuration;

    public WorkSettings(Configuration configuration) {
        this.configuration = configuration;
    }
}
