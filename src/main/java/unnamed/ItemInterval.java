package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (ComposeContentLambda kind 12, which nothing constructs). */
public final class ItemInterval {
    public kotlin.jvm.functions.Function4 item;
}
