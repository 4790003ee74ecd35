package unnamed;

// Entitlement granted by a purchase.
public final class EntitledState extends EntitlementState {
}
