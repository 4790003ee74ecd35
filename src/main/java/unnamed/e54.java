package unnamed;

/** Stand-in for media3's HorizontalTextInVerticalContextSpan (scrambled name): a marker span with no fields. */
public final class e54 {
}
