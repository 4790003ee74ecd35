package unnamed;

/** Seeks a transition set: its current play time, and what runs when the seek reaches the end. */
public final class SeekController {
    public final SeekTransitionGroup transitionSet;
    public long currentTime;
    public Runnable onEnd;

    public SeekController(SeekTransitionGroup transitionSet) {
        this.transitionSet = transitionSet;
    }
}
