package unnamed;

/** Stand-in for a worker TypedWrapper's default release kind stops: its state (1 once released); stopping it is its owner's work, unknown here. */
public class Worker {
    public int state;

    public void stop() {
    }
}
