package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A dial's shadow colour (a packed Color). */
public final class BaseColors {
    public static long shadow;

    private BaseColors() {
    }
}
