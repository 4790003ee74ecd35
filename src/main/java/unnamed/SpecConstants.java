/*
 * Holds three shared ComposableLambda2 instances, each wrapping a SpecLambda built with 12, 13 or
 * 14, plus false and a fixed int.
 */
package unnamed;

public abstract class SpecConstants {
    public static final ComposableLambda2 SPEC_TWELVE = new ComposableLambda2(new SpecLambda(12), false, -1567911727);
    public static final ComposableLambda2 SPEC_THIRTEEN = new ComposableLambda2(new SpecLambda(13), false, -1839505983);
    public static final ComposableLambda2 SPEC_FOURTEEN = new ComposableLambda2(new SpecLambda(14), false, 1675906698);
}
