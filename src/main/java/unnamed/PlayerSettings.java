package unnamed;

/**
 * Stand-in for the player settings PlayerSetupAction hands to PlayerActionHandler; the code names
 * the type but no file holds its members.
 */
public final class PlayerSettings {
}
