package unnamed;

/** Stand-in for the density GradientLeadingMarginSpan keeps for its shape (a Compose Density under a scrambled name; its members are in no file). */
public interface df2 {
}
