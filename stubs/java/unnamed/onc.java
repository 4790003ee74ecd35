// Stand-in for the ads SDK's HTTP client (no ad is ever served here): it keeps its executor, user agent and settings and sends nothing.
package unnamed;

import java.util.concurrent.ExecutorService;

public class onc {
    public final ExecutorService executor;
    public final String userAgent;
    public final Object settings;

    public onc(ExecutorService executor, String userAgent, Object settings) {
        this.executor = executor;
        this.userAgent = userAgent;
        this.settings = settings;
    }
}
