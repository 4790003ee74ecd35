package unnamed;

public final class SpringDefaults {
    // The font request cache shared by every resolver.
    public static final SpringSpec defaultSpring = new SpringSpec();
}
