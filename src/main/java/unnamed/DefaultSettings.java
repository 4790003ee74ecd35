package unnamed;

public abstract class DefaultSettings {
    public static final dl1 defaultLambda = new dl1(new ml1(28), false, -551810348);
}
