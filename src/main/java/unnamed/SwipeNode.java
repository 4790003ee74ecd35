package unnamed;

/** A swipe gesture's node: the swipe state, the density its minimum distance is measured in, and the swipe and style callbacks. */
public final class SwipeNode {
    public final SwipeState state;
    public final FontDensity density;
    public final Action onSwipe;
    public final Action textStyle;

    public SwipeNode(SwipeState state, FontDensity density, Action onSwipe, Action textStyle) {
        this.state = state;
        this.density = density;
        this.onSwipe = onSwipe;
        this.textStyle = textStyle;
    }
}
