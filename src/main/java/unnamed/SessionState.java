package unnamed;

/** Stand-in for the ads SDK's state of an ad session (TypedValueSupplier kinds 27, 28); none of its members is called. */
public interface SessionState {
}
