package unnamed;

/** Stand-in for the ads SDK's built ad response (TypedWrapper kind 5); the app uses none of its members. */
public class AdResponse {
}
