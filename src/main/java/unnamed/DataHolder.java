package unnamed;

/**
 * Stand-in: the scope FlightsScreenLambda's dialog content (kind 1) is drawn in; nothing
 * constructs that kind, so its members are not known and it has none.
 */
public final class DataHolder {
}
