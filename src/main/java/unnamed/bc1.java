package unnamed;

/** Stand-in for media3's Chunk under the ads SDK's shrunk names: only passed through here. */
public abstract class bc1 {
}
