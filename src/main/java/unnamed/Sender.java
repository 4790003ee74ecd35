/*
 * Single-method contract through which callers hand off an analytics event.
 */
package unnamed;

import android.os.Bundle;

/** Sends an analytics event. */
public interface Sender {
    void sendEvent(String origin, String name, long timestamp, long elapsed, Bundle params, boolean a, boolean b, boolean c);
}
