/*
 * A single shared two-argument function that reads the long inside its sg1 argument, returns FALSE
 * for the value 16 and otherwise returns the result of mu9.M on that value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorValueMapper implements Function2 {
    public static final ColorValueMapper INSTANCE = new ColorValueMapper();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        bm7 receiver = (bm7) obj;
        long value = ((sg1) obj2).a;
        // 16 marks a value that is not set
        if (value == 16L) {
            return Boolean.FALSE;
        }
        return mu9.M(value);
    }
}
