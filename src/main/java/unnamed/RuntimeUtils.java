package unnamed;

/** The ads runtime's helpers. */
public final class RuntimeUtils {
}
