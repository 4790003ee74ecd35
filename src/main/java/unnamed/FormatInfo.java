package unnamed;

/** Stand-in: the media format VideoRenderer takes (media3's Format); nothing implements VideoRenderer, so it has no members. */
public class FormatInfo {
}
