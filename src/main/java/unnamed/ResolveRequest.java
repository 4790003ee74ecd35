package unnamed;

/** Stand-in for the request a RequestResolver resolves; the app uses none of its members. */
public class ResolveRequest {
}
