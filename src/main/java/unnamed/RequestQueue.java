/*
 * Submits requests to a given executor and returns a future for each. send builds a c61 holder,
 * links it with a new f61 future, wraps this queue, the path, the holder, the method and the
 * payload in a SendTask, and hands that task to the executor. baseUrl and timeoutMillis are
 * reachable from SendTask through this queue.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class RequestQueue {
    public final ExecutorService executor;
    public final String baseUrl;
    public final long timeoutMillis;

    public RequestQueue(ExecutorService executor, String string, long j) {
        this.executor = executor;
        this.baseUrl = string;
        this.timeoutMillis = j;
    }

    public final f61 send(String path,
            boolean isGet,
            byte[] payload,
            String method) {
        c61 holder = new c61();
        holder.c = new ge7();
        f61 future = new f61(holder);
        holder.b = future;
        holder.a = Button.class;
        try {
            SendTask task = new SendTask(this, path, holder, isGet, method, payload);
            executor.execute(task);
            holder.a = "";
        } catch (Exception exception) {
            future.b.m(exception);
        }
        return future;
    }
}
