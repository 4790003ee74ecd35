package unnamed;

/** Stand-in: the date cell's configuration in ComposeCallWrapper's dead kind 2 (nothing constructs it); no member is read. */
public final class u41 {
}
