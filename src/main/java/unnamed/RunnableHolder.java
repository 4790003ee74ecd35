package unnamed;

/** An action to run once (DispatchRunnable2 kind 11 runs and clears it). */
public class RunnableHolder {
    public Runnable action;
}
