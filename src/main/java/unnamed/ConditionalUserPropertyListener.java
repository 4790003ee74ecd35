package unnamed;

import android.os.Bundle;

/** Receives the conditional user properties the measurement service found, as a bundle (null on failure). */
public interface ConditionalUserPropertyListener {
    void deliverBundle(Bundle bundle);
}
