package unnamed;

import android.content.Context;

/**
 * Stand-in for R8's ye2 kind 10: the ads SDK's work PooledTaskRunner starts on its pool for a
 * context and a cause. The app doesn't hold its body, so it does nothing.
 */
public final class ye2 implements Runnable {
    public final Object owner;
    public final boolean flag;
    public final Context context;
    public final Object cause;
    public final int kind;

    public ye2(Object owner, boolean flag, Context context, Object cause, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.context = context;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
