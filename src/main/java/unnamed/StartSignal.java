package unnamed;

/** What a session's listeners are told when it starts; declares nothing. */
public interface StartSignal {
}
