package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Compose's Android prefetch scheduler: requests queue up and run on the host view's next
 * message, high-priority ones first, in the order they came.
 */
public final class HandlerPrefetchExecutor implements PrefetchExecutor, Runnable {
    public final View host;
    public final List queue = new ArrayList();
    public boolean scheduled;

    public HandlerPrefetchExecutor(View host) {
        this.host = host;
    }

    @Override
    public void schedule(PrefetchHandle request) {
        queue.add(new PrefetchTask(0, request));
        if (!scheduled) {
            scheduled = true;
            host.post(this);
        }
    }

    @Override
    public void run() {
        scheduled = false;
        List<PrefetchTask> tasks = new ArrayList<>(queue);
        queue.clear();
        tasks.sort(Comparator.comparingInt((PrefetchTask task) -> task.priority).reversed());
        for (PrefetchTask task : tasks) {
            task.request.execute();
        }
    }
}
