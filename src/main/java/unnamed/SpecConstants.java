package unnamed;

public abstract class SpecConstants {
    public static final dl1 SPEC_TWELVE = new dl1(new SpecLambda(12), false, -1567911727);
    public static final dl1 SPEC_THIRTEEN = new dl1(new SpecLambda(13), false, -1839505983);
    public static final dl1 SPEC_FOURTEEN = new dl1(new SpecLambda(14), false, 1675906698);
}
