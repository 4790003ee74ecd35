package unnamed;

/**
 * A time window a screen offers to pick: key names its label in the screen's label map
 * (ComposeContentLambda kind 6); mode says what picking it does (LambdaDispatcher3 kind 19:
 * modes 0 and 2 open the date picker, 1 selects it at once). Only kind cases that nothing
 * constructs read it.
 */
public final class TimeWindow {
    public final String key;
    public final Enum mode;

    public TimeWindow(String key, Enum mode) {
        this.key = key;
        this.mode = mode;
    }
}
