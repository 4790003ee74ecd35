package unnamed;

import kotlinx.coroutines.Job;

/**
 * What DispatchLambda2 kind 1 works on: the job of the current airport load, cancelled and replaced
 * when another airport comes. No app code makes kind 1, so nothing holds one yet.
 */
public final class AirportScope {
    public Job scope = Scopes.createJob();
}
