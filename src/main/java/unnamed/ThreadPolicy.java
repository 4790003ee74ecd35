package unnamed;

import android.os.StrictMode;

/** The StrictMode thread policy a NamedThreadFactory2's threads run under (null: left as is). */
public final class ThreadPolicy {
    public final StrictMode.ThreadPolicy policy;

    public ThreadPolicy(StrictMode.ThreadPolicy policy) {
        this.policy = policy;
    }
}
