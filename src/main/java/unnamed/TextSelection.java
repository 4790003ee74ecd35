package unnamed;

/** Stand-in for a text-field library internal that only ScreenContent's kind 9 or default case (copies nothing constructs) uses; no live code path reaches it. */
public final class TextSelection {
    public final long packed;

    public TextSelection(long packed) {
        this.packed = packed;
    }

    /** A selection packed as start (high 32 bits) and end (low 32 bits) is collapsed when both are equal. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
