package unnamed;

/** An on/off flag a click flips (ComposeContentLambda kind 6's clickable time-window label). */
public final class ToggleState {
    public boolean on;

    public void toggle() {
        on = !on;
    }
}
