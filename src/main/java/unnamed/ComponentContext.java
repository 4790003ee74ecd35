package unnamed;

/** Stand-in for an analytics SDK's component context, which an AnalyticsSendTask listener holds; the app uses none of its members. */
public final class ComponentContext {
}
