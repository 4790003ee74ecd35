package unnamed;

/** The airline item button's colours that ComposeLambdaWithLayout carries (its type only). */
public interface ButtonColorSet {
}
