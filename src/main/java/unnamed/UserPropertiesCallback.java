package unnamed;

import android.os.Bundle;

/** Receives the user properties the measurement service found, as a bundle (null on failure). */
public interface UserPropertiesCallback {
    void deliver(Bundle bundle);
}
