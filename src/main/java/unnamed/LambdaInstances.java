package unnamed;

import kotlin.jvm.functions.Function2;

/** Shared lambda instances: Compose's CombinedModifier.toString fold (elements joined by ", "). */
public final class LambdaInstances {
    public static final Function2 TO_STRING_FOLD = (acc, element) -> ((String) acc).isEmpty() ? element.toString() : acc + ", " + element;

    private LambdaInstances() {
    }
}
