package unnamed;

/**
 * Stand-in: the model ScreenContentLambda4 kind 0 reads (nothing constructs that kind): the two
 * values shown beside a distance. What they hold is not known; both read as nothing.
 */
public final class ValueDisplayModel {
    public final Value primaryValue = new Value();
    public final Value secondaryValue = new Value();

    public static final class Value {
        public Object current() {
            return null;
        }
    }
}
