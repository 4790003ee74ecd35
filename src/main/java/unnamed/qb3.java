package unnamed;

import kotlin.jvm.functions.Function0;

/** R8's qb3 (kind 25): whether the selected value has reached the marker (false without a marker). */
public final class qb3 implements Function0 {
    private final Double marker;
    private final Function0 selected;

    public qb3(int kind, Double marker, Function0 selected) {
        this.marker = marker;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        return marker != null && ((Number) selected.invoke()).doubleValue() >= marker;
    }
}
