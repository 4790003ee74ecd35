package unnamed;

/**
 * Stand-in for the text field's state that KeyEventModifierFactory hands to its key processor (a
 * copy of Compose's legacy text field state); no member of it is called.
 */
public final class EditorState {
}
