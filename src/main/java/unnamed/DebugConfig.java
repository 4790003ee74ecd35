package unnamed;

/** DebugBehavior's companion object, read only to load DebugBehavior (its DEFAULT). */
public final class DebugConfig {
}
