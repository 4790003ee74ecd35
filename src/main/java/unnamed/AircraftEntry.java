package unnamed;

/** Stand-in: only ScreenContentLambda cases that nothing constructs use it (their composables have no caller in the app), so no live code path reaches it; it draws or does nothing. */
public final class AircraftEntry {
}
