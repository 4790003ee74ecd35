package unnamed;

/** Stand-in for a value that only ScreenContentLambda3 variants nothing constructs (1: the email-only sign-in form, 3: an item list) use; no live code path reaches it. */
public final class z95 {
}
