package unnamed;

/** Stand-in for the player a PlayerEventAdapter callback is about; the first commit shows none of its members. */
public class PlayerRef {
}
