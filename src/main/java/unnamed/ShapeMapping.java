package unnamed;

/** The airline item button's shape that ComposeLambdaWithLayout carries (its type only). */
public interface ShapeMapping {
}
