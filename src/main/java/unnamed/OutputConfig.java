package unnamed;

/** Stand-in: the output configuration VideoRenderer.setFormat takes; nothing implements VideoRenderer, so it has no members. */
public class OutputConfig {
}
