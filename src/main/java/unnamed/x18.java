package unnamed;

/** Stand-in for the shape GradientLeadingMarginSpan draws in the margin (a Compose Shape under a scrambled name; its members are in no file). */
public interface x18 {
}
