package unnamed;

/** Stand-in for the response a RequestResolver gives; the first commit shows none of its members. */
public class ResolveResponse {
}
