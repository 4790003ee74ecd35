package unnamed;

public abstract class DefaultFilters {
    public static final dl1 defaultLambda = new dl1(new fn1(3), false, -841379865);
}
