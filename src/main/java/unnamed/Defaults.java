package unnamed;

public abstract class Defaults {

    /**
     * Both values are read once at class load and shared.
     */
    public static final ub2 primaryDefault = ub2.B;
    public static final t99 secondaryDefault = t99.A;
}
