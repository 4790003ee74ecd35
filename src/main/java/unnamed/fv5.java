package unnamed;

/**
 * Stand-in for Material's motion scheme tokens as SegmentedGridContent names them (material3 1.3,
 * on the class path, has no motion scheme): each token's spring. Guess: the standard scheme's
 * damping ratios and stiffnesses.
 */
public enum fv5 {
    DefaultSpatial(0.9f, 700.0f),
    FastSpatial(0.9f, 1400.0f),
    DefaultEffects(1.0f, 1600.0f),
    FastEffects(1.0f, 3800.0f);

    public final float dampingRatio;
    public final float stiffness;

    fv5(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
