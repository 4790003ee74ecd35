/*
 * Creates one shared ValueAdapter, built around a kind-3 DefaultValueLambda, and one DefaultValues
 * when the class loads; getCache returns that adapter.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final ValueAdapter cache;
    public static final DefaultValues defaults;

    static {
        final DefaultValueLambda factory = new DefaultValueLambda(3);
        cache = new ValueAdapter(factory);
        defaults = new DefaultValues();
    }

    public static final ValueAdapter getCache() {
        return cache;
    }
}
