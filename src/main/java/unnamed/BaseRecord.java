package unnamed;

/** Kotlin's math functions (kotlin.math) used by the models. */
public class BaseRecord {
    /** Kotlin's Double.roundToInt: rounds half up; NaN throws. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
