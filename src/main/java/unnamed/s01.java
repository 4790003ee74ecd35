package unnamed;

/** Stand-in for Compose's Brush under a scrambled name, as GradientLeadingMarginSpan fills with it: a solid colour (cb8) or a shader (s18). */
public abstract class s01 {
}
