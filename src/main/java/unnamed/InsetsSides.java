package unnamed;

/**
 * Compose's WindowInsetsSides masks: left/right in left-to-right (8/4) and right-to-left (2/1)
 * layouts, top 16, bottom 32; start and end follow the layout direction.
 */
public final class InsetsSides {
    public static final int START = 8 | 1;
    public static final int END = 4 | 2;
    public static final int LEFT = 8 | 2;
    public static final int RIGHT = 4 | 1;

    private InsetsSides() {
    }

    /** Adds a side's name to the list, joined by '+'. */
    public static void appendSide(StringBuilder builder, String side) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(side);
    }
}
