package unnamed;

/** Takes an ads SDK ad web view's (or a text field's) input. */
public interface InputController {
}
