package unnamed;

/** The gesture library's standard detector (taps, scrolls, flings, long presses) over a listener (a GestureRouter). */
public final class GestureFilter extends GestureFilterBase {
    public GestureFilter(Object listener) {
        this.listener = listener;
    }
}
