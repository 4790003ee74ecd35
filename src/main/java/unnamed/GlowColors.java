package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A dial's colours (packed Colors): halo and fill. */
public class GlowColors {
    public long highlight;
    public long fill;
}
