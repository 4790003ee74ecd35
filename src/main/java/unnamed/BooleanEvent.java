package unnamed;

/** Tells each StateListener of a flag change (kind 6: enabled, 7: visible; a guess from ListenerProxy, which turns each of its calls into one such event). */
public final class BooleanEvent implements ListenerAction {
    public final boolean value;
    public final int kind;

    public BooleanEvent(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void apply(Object listener) {
        if (kind == 6) {
            ((StateListener) listener).onEnabledChanged(value);
        } else {
            ((StateListener) listener).onVisibilityChanged(value);
        }
    }
}
