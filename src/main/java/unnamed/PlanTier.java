package unnamed;

/** Stand-in: ScreenLambda2 kind 12 reads it; nothing constructs that kind, so no live code path reaches it (no tiers). */
public enum PlanTier {
}
