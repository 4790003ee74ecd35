package unnamed;

/**
 * Stand-in for the text field key input's remembered buffer of pending key events (Compose's dead
 * key combiner, a library internal); no member of it is called.
 */
public final class KeyEventBuffer {
}
