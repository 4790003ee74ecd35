package unnamed;

/** Stand-in for media3's MediaChunkIterator under the ads SDK's shrunk names: only passed through here. */
public interface ol5 {
}
