package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Stand-in for the ads SDK's request client (DependencyFactory's default kind): it keeps what it is made with; it does none of that work. */
public final class RequestClient {
    public final Context context;
    public final ExecutorService executor;
    public final ClientContext clientContext;
    public final RequestQueue queue;
    public final EventLogger logger;
    public final RequestParams params;

    public RequestClient(Context context, ExecutorService executor, ClientContext clientContext, RequestQueue queue, EventLogger logger, RequestParams params) {
        this.context = context;
        this.executor = executor;
        this.clientContext = clientContext;
        this.queue = queue;
        this.logger = logger;
        this.params = params;
    }
}
