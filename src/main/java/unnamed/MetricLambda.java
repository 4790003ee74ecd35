package unnamed;

import java.util.Map;

import kotlin.Unit;

/** The weather card's metric selector callback (kind 0, the only kind): the picked name's metric goes to onMetricSelected. */
public final class MetricLambda implements Action {
    private final Action onMetricSelected;
    private final Map metrics;

    public MetricLambda(Action onMetricSelected, Map metrics, int kind) {
        this.onMetricSelected = onMetricSelected;
        this.metrics = metrics;
    }

    @Override
    public Object invoke(Object name) {
        for (Object entry : metrics.entrySet()) {
            if (((Map.Entry) entry).getValue().equals(name)) {
                onMetricSelected.invoke(((Map.Entry) entry).getKey());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
