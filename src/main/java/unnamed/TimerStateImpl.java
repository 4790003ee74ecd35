package unnamed;

/** Stand-in: ScreenContentLambda4 case 5 reads it; nothing constructs that case, so no live code path reaches it (no state). */
public class TimerStateImpl extends TimerState {
    public long value() {
        return 0L;
    }
}
