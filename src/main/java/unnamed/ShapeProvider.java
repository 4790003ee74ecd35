package unnamed;

/**
 * getValue returns Object, so each caller casts to the type it expects.
 */
public interface ShapeProvider {
    public abstract Object getValue();

    /** Stand-in: the pager indicator ScreenLambda2 kind 26 draws under a photo (nothing constructs that kind; draws nothing). */
    static void Render(Object pagerState, Object modifier, int a, Object b, long activeColor, long inactiveColor, float size, float c, float d,
            Object e, androidx.compose.runtime.Composer composer, int changed) {
    }
}
