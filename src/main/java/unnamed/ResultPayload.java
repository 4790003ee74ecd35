package unnamed;

/** Stand-in for what a remote result provider fetches (TypedWrapper.getResult); the app uses none of its members. */
public class ResultPayload {
}
