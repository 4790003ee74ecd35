package unnamed;

/** Stand-in: the item of ComposeContentLambda's dead kind 0 (ActionItemViews.actionItem); no member is read. */
public final class ActionItem {
}
