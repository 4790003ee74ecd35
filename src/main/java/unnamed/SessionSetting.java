package unnamed;

// Stand-in for the session setting whose holders DefaultValueSupplier kinds 21 and 25 read before they answer null (no default); the app uses no member of it.
public final class SessionSetting {
}
