package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A scroll state's reset callback. */
public class ScrollBounds {
}
