/*
 * Shared constants for a coroutine semaphore: four named marker symbols for cell states, plus a
 * segment size and a spin limit read from system properties.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles;
    public static final NamedSymbol permitState;
    public static final NamedSymbol takenState;
    public static final NamedSymbol cancelledState;
    public static final int segmentSize;
    public static final NamedSymbol brokenState;

    static {
        permitState = new NamedSymbol("PERMIT", 5);
        takenState = new NamedSymbol("TAKEN", 5);
        brokenState = new NamedSymbol("BROKEN", 5);
        cancelledState = new NamedSymbol("CANCELLED", 5);
        // Each size is read through ModelConverter.systemProp under a kotlinx.coroutines.semaphore
        // property name, with 16 or 100 and 12 passed alongside it.
        segmentSize = ModelConverter.systemProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
        maxSpinCycles = ModelConverter.systemProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    }
}
