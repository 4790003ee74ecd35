package unnamed;

/**
 * Stand-in for the player settings PlayerSetupAction hands to PlayerActionHandler; the first
 * commit names the type but holds none of its members.
 */
public final class PlayerSettings {
}
