/*
 * One shared EmptyModifier instance, exposed under four static names that all refer to it.
 */
package unnamed;

public final class EmptyModifier extends ModifierBuilder {
    public static final EmptyModifier EMPTY = new EmptyModifier();
    public static final EmptyModifier INSTANCE = EMPTY;
    public static final EmptyModifier instance = EMPTY;
    public static final EmptyModifier a = EMPTY;
}
