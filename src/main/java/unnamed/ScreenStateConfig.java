package unnamed;

// Stand-in for the screen-state defaults' configuration that DefaultValueSupplier kind 7 reads before it answers ScreenState.EmptyState; the app uses no member of it.
public final class ScreenStateConfig {
}
