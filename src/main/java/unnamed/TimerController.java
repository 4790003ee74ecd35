package unnamed;

/** A playback timer: the elapsed time it shows, taken from its lifecycle holder's duration (SwitchingFunction0 kind 22). */
public final class TimerController {
    public LazyStateHolder lifecycle;
    public long elapsedMillis;
}
