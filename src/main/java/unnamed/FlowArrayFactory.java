package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** The array factory kotlinx's combine gives combineInternal: an empty array with one slot per flow. */
public final class FlowArrayFactory implements Function0 {
    public final Flow[] flows;
    public final int kind;

    public FlowArrayFactory(Flow[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Object[flows.length];
    }
}
