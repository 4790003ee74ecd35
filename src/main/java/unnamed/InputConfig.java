package unnamed;

/** Stand-in for a pointer-input internal that only ScreenRouteLambda2 kind 1, which no code path constructs, names. */
public final class InputConfig {
}
