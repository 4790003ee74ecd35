package unnamed;

/** A task with a state number; SwitchRunnable kind 16 moves it to state 4 and tells it. */
public abstract class StatefulTask {
    public int state;

    public abstract void onStateChanged();
}
