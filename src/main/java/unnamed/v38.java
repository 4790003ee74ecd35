package unnamed;

/** Stand-in for a Compose library internal (R8 name) that only LambdaDispatcher3's dead kind 24 reads; no live code path reaches it. */
public enum v38 {
    Hidden, Expanded, PartiallyExpanded
}
