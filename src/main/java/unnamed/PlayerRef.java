package unnamed;

/** Stand-in for the player a PlayerEventAdapter callback is about; the app uses none of its members. */
public class PlayerRef {
}
