package unnamed;

/**
 * Stand-in: what FlightsScreenLambda's dialog content (kind 1) confirms; nothing constructs that
 * kind, so its members are not known and it has none.
 */
public final class ProductInfo {
}
