package unnamed;

/** Stand-in for the response a RequestResolver gives; the app uses none of its members. */
public class ResolveResponse {
}
