package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** R8's uj7: where the selected value sits along the slider's values, 0 to 1 (0 for an empty span). */
public final class uj7 implements Function0 {
    private final Function0 selected;
    private final List values;
    private final double range;

    public uj7(Function0 selected, List values, double range) {
        this.selected = selected;
        this.values = values;
        this.range = range;
    }

    @Override
    public Object invoke() {
        return vj7.fraction(((Number) selected.invoke()).doubleValue(), values, range);
    }
}
