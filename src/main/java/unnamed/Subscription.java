package unnamed;

/**
 * A text field's input session (Compose's TextInputSession): holder is the field's state, controller
 * the input service; update hands it the field's new value, which it keeps as the value the input
 * method sees.
 */
public final class Subscription {
    public final Object holder;
    public final Object controller;
    public Provider3 value;

    public Subscription(Object holder, Object controller) {
        this.holder = holder;
        this.controller = controller;
    }

    public void update(Provider3 oldValue, Provider3 newValue) {
        this.value = newValue;
    }
}
