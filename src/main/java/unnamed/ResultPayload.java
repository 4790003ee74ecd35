package unnamed;

/** Stand-in for what a remote result provider fetches (TypedWrapper.getResult); the first commit shows none of its members. */
public class ResultPayload {
}
