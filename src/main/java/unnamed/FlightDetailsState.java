package unnamed;

/** Stand-in: ScreenContentLambda8 kind 5 uses it; nothing constructs that kind, so no live code path reaches it (draws nothing). */
public final class FlightDetailsState {
}
