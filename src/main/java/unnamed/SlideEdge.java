package unnamed;

/** The edge a view slides in from (SlideAnimator.slideIn). */
public enum SlideEdge {
    TOP,
    BOTTOM
}
