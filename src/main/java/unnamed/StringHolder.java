package unnamed;

import java.util.function.Supplier;

/**
 * Stand-in for the measurement SDK's holder of three string flags that StringHolderProvider reads.
 * The app gives neither their names nor their defaults, so each reads as empty.
 */
public final class StringHolder {
    public static final Supplier<String> FIRST = () -> "";
    public static final Supplier<String> SECOND = () -> "";
    public static final Supplier<String> THIRD = () -> "";
}
