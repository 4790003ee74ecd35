package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A link's interaction bits (1 focused, 2 hovered, 4 pressed). */
public class LinkInteraction {
    public IntParcelable interaction = new IntParcelable(0);
}
