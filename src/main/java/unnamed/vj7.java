package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** R8's vj7: where the marker value sits along the slider's values, 0 to 1 (0 for an empty span). */
public final class vj7 implements Function0 {
    private final double marker;
    private final List values;
    private final double range;

    public vj7(double marker, List values, double range) {
        this.marker = marker;
        this.values = values;
        this.range = range;
    }

    @Override
    public Object invoke() {
        return fraction(marker, values, range);
    }

    /** (value - first) / range, clamped to 0..1. */
    static Float fraction(double value, List values, double range) {
        if (range == 0.0) {
            return 0.0F;
        }
        double first = ((Number) values.get(0)).doubleValue();
        double f = Math.abs(value - first) / range;
        return (float) Math.max(0.0, Math.min(1.0, f));
    }
}
