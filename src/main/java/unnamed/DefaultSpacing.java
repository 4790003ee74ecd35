/*
 * Shared spacing values: a spacer spec built from content 24 and a gap of 8.
 */
package unnamed;

public final class DefaultSpacing {

    public static final SpacerSpec SPACER = new SpacerSpec(new SpacerContent(24));

    static {
        // Constructed but not kept.
        new SpacerSpec(new SpacerContent(25));
    }

    public static final int GAP = 8;
}
