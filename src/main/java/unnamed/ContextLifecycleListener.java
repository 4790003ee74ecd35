/*
 * Callback contract that receives a Context at initialize, start and stop.
 */
package unnamed;

import android.content.Context;

public interface ContextLifecycleListener {
    void onInitialize(Context context);

    void onStart(Context context);

    void onStop(Context context);
}
