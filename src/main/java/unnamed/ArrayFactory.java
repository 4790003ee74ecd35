package unnamed;

import kotlin.jvm.functions.Function0;

/** The array factory kotlinx's combineInternal takes: NONE gives no array (as combine of two flows). */
public final class ArrayFactory implements Function0 {
    public static final ArrayFactory NONE = new ArrayFactory();

    private ArrayFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
