package unnamed;

/**
 * The platform's text input service (Compose's PlatformTextInputService): attach starts input for a
 * field's value with its IME options; edit commands go to onEditCommand, IME actions to onImeAction.
 */
public interface Controller {
    void attach(Provider3 value, Consumer2 imeOptions, Action onEditCommand, Action onImeAction);
}
