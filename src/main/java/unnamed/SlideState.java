package unnamed;

/** The state an animated content shows, as PathPainter's transition reads it: orientation 1 reverses the slides. */
public final class SlideState {

    public final int orientation;

    public SlideState(int orientation) {
        this.orientation = orientation;
    }
}
