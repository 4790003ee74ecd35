package unnamed;

/** The airline item button's elevations that ComposeLambdaWithLayout carries (its type only). */
public interface ButtonElevationSet {
}
