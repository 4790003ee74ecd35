package unnamed;

import android.content.Context;
import java.util.Map;

/** Stand-in for the ads SDK's request dispatcher (DependencyFactory kind 6): it keeps what it is made with; it does none of that work. */
public final class RequestDispatcher {
    public final AccountInfo account;
    public final RequestOptions options;
    public final TaskScheduler scheduler;
    public final Context context;
    public final Map values;
    public final EventLogger logger;

    public RequestDispatcher(AccountInfo account, RequestOptions options, TaskScheduler scheduler, Context context, Map values, EventLogger logger) {
        this.account = account;
        this.options = options;
        this.scheduler = scheduler;
        this.context = context;
        this.values = values;
        this.logger = logger;
    }
}
