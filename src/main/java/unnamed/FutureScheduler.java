package unnamed;

import java.util.concurrent.ScheduledFuture;

/** Firebase's DelegatingScheduledFuture.Resolver: schedules the work and hands its result to the completer. */
public interface FutureScheduler {
    ScheduledFuture schedule(ResultCompleter completer);
}
