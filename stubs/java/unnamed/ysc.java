// Stand-in for one of the ads SDK's context-bound services (no ad is ever served here): it keeps its context and executor.
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public class ysc {
    public final Context context;
    public final ExecutorService executor;

    public ysc(Context context, ExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }
}
