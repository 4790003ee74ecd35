package unnamed;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import kotlinx.coroutines.flow.Flow;

/** A flow seen as LiveData, collected while the LiveData is observed (lifecycle-livedata's asLiveData). */
public final class ModifierClickable {

    public static LiveData asLiveData(Flow flow) {
        return FlowLiveDataConversions.asLiveData(flow);
    }
}
