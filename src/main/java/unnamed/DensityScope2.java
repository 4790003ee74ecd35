/*
 * Supplies font scale and density by delegating to the density provider of the current
 * DrawCacheParams, which starts as EMPTY_PARAMS.
 */
package unnamed;

public final class DensityScope2 implements DensityProvider {
    public DrawCacheParams density;
    public DrawResultHolder layer;

    public DensityScope2() {
        this.density = DrawCacheParams.EMPTY_PARAMS;
    }

    @Override
    public final float getFontScale() {
        return this.density.getDensityProvider().getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.density.getDensityProvider().getDensity();
    }

    /**
     * Each call replaces layer with a new holder wrapping the action, and returns that same
     * holder.
     */
    public final DrawResultHolder createLayer(Action action) {
        DrawResultHolder holder = new DrawResultHolder(7, false);
        holder.value = action;
        this.layer = holder;
        return holder;
    }
}
