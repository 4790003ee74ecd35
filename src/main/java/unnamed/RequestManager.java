package unnamed;

import java.util.concurrent.ExecutorService;

/** Stand-in for the ads SDK's request manager (DependencyFactory kind 5): it keeps what it is made with; it does none of that work. */
public final class RequestManager {
    public final AppContextAgents first;
    public final AppContextAgents second;
    public final AppContextAgents third;
    public final ClientContext context;
    public final ExecutorService executor;
    public final EventLogger logger;

    public RequestManager(AppContextAgents first, AppContextAgents second, AppContextAgents third, ClientContext context, ExecutorService executor, EventLogger logger) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
        this.executor = executor;
        this.logger = logger;
    }
}
