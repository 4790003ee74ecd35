package unnamed;

/** The player class's R8 initialisation trigger: listener events read EVENT_MASK only to make sure it is initialised. */
public final class PlayerStateConstants {
    public static int EVENT_MASK;

    private PlayerStateConstants() {
    }
}
