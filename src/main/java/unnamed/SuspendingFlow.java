package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector (kotlinx.coroutines' FlowCollector) that maps each value by its variant and hands
 * it on to downstream; its emit is what the continuations resume. Variant 8 reads the time of the
 * last stored session (AuthProvider.lastUpdatedKey, 0 when none) from the auth preferences.
 */
public class SuspendingFlow implements FlowCollector {
    public final FlowCollector downstream;
    public final int variant;

    public SuspendingFlow(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (this.variant == 8) {
            Long lastUpdated = ((Preferences) value).get(AuthProvider.lastUpdatedKey);
            return this.downstream.emit(lastUpdated != null ? lastUpdated : 0L, continuation);
        }
        throw new IllegalArgumentException("SuspendingFlow variant " + this.variant);
    }
}
