/*
 * On each completion, adds one to the count kept for the request's URL in the shared UsageCounter,
 * starting at 1 for an unseen URL.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class RequestCounter implements CompletionListener {

    public final RequestInfo request;
    public final UsageCounter store;

    @Override
    public final void onComplete() {
        RequestInfo request = this.request;
        UsageCounter store = this.store;

        String url = request.url;

        // The get-then-put pair runs under store.lock, so completions that also take the lock
        // can't lose increments for the same URL.
        synchronized (store.lock) {

            ConcurrentHashMap map = store.counts;

            Integer current = (Integer) map.get(url);

            Integer next;

            if (current == null) {
                next = 1;
            } else {
                next = current + 1;
            }

            map.put(url, next);
        }
    }

    public RequestCounter(UsageCounter store, RequestInfo request) {
        this.store = store;
        this.request = request;
    }
}
