package unnamed;

import android.os.Bundle;

/** Receives a measurement service call's answer (null when the call failed). */
public interface MeasurementCallback {
    void onResult(Bundle result);
}
