package unnamed;

/**
 * Stand-in for a Compose runtime internal that only LambdaDispatcher3 kind 10 (a copy of the
 * composer's movable-content insertion, which no code path constructs) names; no logic.
 */
public final class jx5 {
}
