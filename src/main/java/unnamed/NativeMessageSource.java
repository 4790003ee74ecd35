package unnamed;

/** Stand-in for the ads SDK's native ad whose map TypedWrapper kind 7 sends to its web view; the app uses none of its members. */
public class NativeMessageSource {
}
