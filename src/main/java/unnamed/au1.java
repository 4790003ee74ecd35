package unnamed;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

/** WorkManager's Constraints from a work row's columns; the network request (i76) has no place in this WorkManager. */
public final class au1 {
    private au1() {
    }

    public static Constraints of(i76 request, NetworkType networkType, boolean charging, boolean deviceIdle, boolean batteryNotLow,
            boolean storageNotLow, long contentUpdateDelay, long maxContentDelay, Set triggers) {
        return new Constraints(networkType, charging, deviceIdle, batteryNotLow, storageNotLow, contentUpdateDelay, maxContentDelay, triggers);
    }
}
