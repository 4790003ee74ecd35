package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.LinkedHashSet;

/** WorkManager's WorkTypeConverters under the names MultiLambda's dead work-database kinds call. */
public final class StateMapper {
    private StateMapper() {
    }

    public static int stateToInt(WorkInfo.State state) {
        return WorkTypeConverters.stateToInt(state);
    }

    public static WorkInfo.State intToState(int value) {
        return WorkTypeConverters.intToState(value);
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        return WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static NetworkType intToNetworkType(int value) {
        return WorkTypeConverters.intToNetworkType(value);
    }

    /** The network request column; this WorkManager has no request type, so it stays a stand-in. */
    public static i76 bytesToNetworkRequest(byte[] bytes) {
        return new i76(bytes);
    }

    public static LinkedHashSet bytesToContentUriTriggers(byte[] bytes) {
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
