package unnamed;

/** The one value SharedInstances2 shares. */
public final class SharedValue {
}
