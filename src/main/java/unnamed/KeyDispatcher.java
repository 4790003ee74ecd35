package unnamed;

/**
 * Stand-in for what KeyEventModifierFactory hands its key processor to run edits through (a copy of
 * Compose's text field internals); no member of it is called.
 */
public final class KeyDispatcher {
}
