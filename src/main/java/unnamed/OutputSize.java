package unnamed;

/** Stand-in: the output surface size VideoRenderer.setOutput takes (media3's Size); nothing implements VideoRenderer, so it has no members. */
public class OutputSize {
}
