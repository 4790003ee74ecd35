package unnamed;

/** A marker object: a factory (ServiceFactory3 kind 9) hands it out where a value stands for "none given". */
public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
