package unnamed;

/** What a session's listeners are told when it stops; declares nothing. */
public interface StopSignal {
}
