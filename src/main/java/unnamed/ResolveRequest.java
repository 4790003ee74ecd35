package unnamed;

/** Stand-in for the request a RequestResolver resolves; the first commit shows none of its members. */
public class ResolveRequest {
}
