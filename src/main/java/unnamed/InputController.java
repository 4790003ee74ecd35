package unnamed;

/** Takes an ads SDK ad web view's (or a text field's) input. */
public interface InputController {
    /** The text buffer whose edits this controller brackets. */
    TextChangeBuffer getBuffer();
}
