/*
 * Two layout sizes, STANDARD and MINI, with a shared companion instance.
 */
package unnamed;

public enum LayoutSize {
    STANDARD,
    MINI;

    public static final AirportLabelCompanion Companion = new AirportLabelCompanion(0);

    LayoutSize() {
    }
}
