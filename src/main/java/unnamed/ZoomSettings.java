package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class ZoomSettings {
    public float zoom;
    public ur6 velocityTracker;

    public float getZoom() {
        return zoom;
    }

    /** ZoomableElement and ZoomAnimationStep's reads: the content size (packed), the pan offsets and their spring. */
    public long packedSize;
    public final ZoomOffset offsetX = new ZoomOffset();
    public final ZoomOffset offsetY = new ZoomOffset();
    public final androidx.compose.animation.core.AnimationSpec<Float> animationSpec = AnimationSpecs.DEFAULT_SPEC;

    /** The scale as Compose's Animatable (ValueAnimationCoroutine snaps it), from 1. */
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> controller =
            new androidx.compose.animation.core.Animatable<>(1f, androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), null, "Animatable");

    public float currentScale() {
        return zoom;
    }

    /** Stand-in: the copied library recomputes its bounds for a new content size here; no file holds the body, so nothing is recomputed. */
    public void recalculate() {
    }
}
