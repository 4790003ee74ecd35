package unnamed;

import java.util.concurrent.ExecutorService;

/** Stand-in for the ads SDK's session manager (DependencyFactory kind 8): it keeps what it is made with; it does none of that work. */
public final class SessionManager {
    public final Transport transport;
    public final SessionStore store;
    public final SessionConfig config;
    public final EventLogger logger;
    public final ClientContext context;
    public final ExecutorService executor;

    public SessionManager(Transport transport, SessionStore store, SessionConfig config, EventLogger logger, ClientContext context, ExecutorService executor) {
        this.transport = transport;
        this.store = store;
        this.config = config;
        this.logger = logger;
        this.context = context;
        this.executor = executor;
    }
}
