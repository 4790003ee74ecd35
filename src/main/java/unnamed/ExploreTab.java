package unnamed;

/** The explore sheet's tabs, in their order on screen; the stored choice is the constant's name. */
public enum ExploreTab {
    TRENDING,
    DISRUPTIONS,
    SQUAWKS,
    FEATURED;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
