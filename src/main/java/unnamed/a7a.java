package unnamed;

/** Makes the measurement flags (ServiceFlags): c.e(name, default) is one boolean flag. */
public final class a7a {
    public static final a7a c = new a7a();

    public yzd e(String name, boolean defaultValue) {
        return new yzd(name, defaultValue);
    }
}
