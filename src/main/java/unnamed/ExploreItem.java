package unnamed;

/** Stand-in: the explore entry of ComposeContentLambda's dead kind 5 (handed on to InfoSectionLambda); no member is read. */
public final class ExploreItem {
}
