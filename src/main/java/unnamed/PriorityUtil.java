package unnamed;

/**
 * LocationMessage's priority enum as R8 left it, an int: its proto number is the value minus one
 * (setPriority stores it so). numberOf gives the value for a number, 0 for no value.
 */
public final class PriorityUtil {
    private PriorityUtil() {
    }

    public static int numberOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
