package unnamed;

/** Stand-in for what owns a PlayerEventListener (it is not stored); the app uses none of its members. */
public class PlayerEventOwner {
}
