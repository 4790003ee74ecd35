package unnamed;

/** The player class's R8 initialisation trigger: listener events read flags only to make sure it is initialised. */
public final class PlayerCore {
    public static int flags;

    private PlayerCore() {
    }
}
