package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Dimensions in dp as plain floats, dimension resources, and rounded shapes (RoundedShape). */
public final class Dimens {
    private Dimens() {
    }

    public static float dp(float value) {
        return value;
    }

    public static float dimensionResource(Composer composer, int id) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape roundedCorners(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape cornerShape(float radius) {
        return new RoundedShape(radius);
    }

    /** The fully rounded shape (a pill: the gauge's bar). */
    public static RoundedShape a() {
        return RoundedShape.CIRCLE;
    }

    public static RoundedShape fullyRounded() {
        return RoundedShape.CIRCLE;
    }

    /** The fully rounded shape under the name TokenResolver reads (Material 3's CornerFull). */
    public static final RoundedShape shape = RoundedShape.CIRCLE;

    /** Stand-ins (MultiLambda kind 20's dial, which nothing constructs): its glow, reference, stroke and dot sizes in dp. */
    public static float glowSize = 40.0f;
    public static float referenceSize = 40.0f;
    public static float strokeWidth = 2.0f;
    public static float dotSize = 6.0f;
}
