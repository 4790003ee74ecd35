package unnamed;

import android.os.StrictMode;

/** A named thread that sets its StrictMode thread policy before it runs its task. */
public final class ThreadWithLoader extends Thread {
    public final ThreadPolicy policy;

    public ThreadWithLoader(Runnable runnable, String name, ThreadPolicy policy) {
        super(runnable, name);
        this.policy = policy;
    }

    @Override
    public void run() {
        if (policy != null && policy.policy != null) {
            StrictMode.setThreadPolicy(policy.policy);
        }
        super.run();
    }
}
