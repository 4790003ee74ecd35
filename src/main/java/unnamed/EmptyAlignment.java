package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's empty map under this name. */
public final class EmptyAlignment {
    public static final Map EMPTY = MapsKt.emptyMap();
    /** The same empty map: a layout's alignment lines when it has none. */
    public static final Map INSTANCE = EMPTY;
    /** The same empty map under its short name (MinimumSizeLayoutModifier). */
    public static final Map a = EMPTY;

    private EmptyAlignment() {
    }
}
