package unnamed;

/** Stand-in for what owns a PlayerEventListener (it is not stored); the first commit shows none of its members. */
public class PlayerEventOwner {
}
