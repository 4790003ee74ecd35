package unnamed;

/** Stand-in for an analytics SDK's component context, which an AnalyticsSendTask listener holds; the first commit shows none of its members. */
public final class ComponentContext {
}
