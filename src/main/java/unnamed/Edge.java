package unnamed;

public enum Edge {
    LEFT,
    RIGHT,
    TOP,
    BOTTOM;

    /**
     * Created once when the enum class initializes and shared by all callers.
     */
    public static final ya4 sideLookup = new ya4(1);
}
