/*
 * Runs a ye2 task, built from this runner, the context and the cause, on an executor chosen from
 * configuration read through una.e.c. If flag ef is false, nothing runs. Otherwise the task goes
 * to the shared wab.a, or, when gf is true, to a new pool created for this call.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PooledTaskRunner {

    public final seb appConfig;
    public final exb taskDispatcher;

    public PooledTaskRunner(seb configStore, exb dispatcher) {
        this.appConfig = configStore;
        this.taskDispatcher = dispatcher;
    }

    public final void runWithPool(Context context, bh9 cause) {
        eva values = una.e.c;
        eva valuesToUse = una.e.c;
        if (!((Boolean) values.a(fva.ef)).booleanValue()) {
            return;
        }
        Executor poolExecutor = wab.a;
        // Use a dedicated pool when enabled by config
        if (((Boolean) valuesToUse.a(fva.gf)).booleanValue()) {
            int intValue = ((Integer) valuesToUse.a(fva.jf)).intValue();
            ueb rejectedExecutionHandler = new ueb(intValue);
            int intValue2 = ((Integer) valuesToUse.a(fva.hf)).intValue();
            // Core and maximum sizes are both hf over an unbounded queue, and the rejection
            // handler is built from jf. Because core timeout is allowed, idle threads exit after
            // 10 seconds, so each per-call pool winds down once its task is done.
            ThreadPoolExecutor dedicatedPool = new ThreadPoolExecutor(intValue2, intValue2, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), rejectedExecutionHandler);
            dedicatedPool.allowCoreThreadTimeOut(true);
            poolExecutor = dedicatedPool;
        }
        poolExecutor.execute(new ye2(this, false, context, cause, 10));
    }
}
