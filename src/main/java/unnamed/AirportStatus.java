package unnamed;

/** Stand-in: ScreenLambda2 kind 4 reads it; nothing constructs that kind, so no live code path reaches it (no state). */
public final class AirportStatus {
}
