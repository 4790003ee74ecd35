package unnamed;

/** Stand-in for the ads SDK's built ad response (TypedWrapper kind 5); the first commit shows none of its members. */
public class AdResponse {
}
