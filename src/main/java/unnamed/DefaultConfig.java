package unnamed;

public abstract class DefaultConfig {
    public static final dl1 DEFAULT;

    static {
        // One shared dl1 is built when the class loads and reused by every caller.
        DEFAULT = new dl1(new ComposableContent(29), false, -651087014);
    }
}
