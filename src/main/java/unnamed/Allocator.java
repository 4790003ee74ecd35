package unnamed;

/** Stand-in for media3's Allocator (the buffer allocator a period loads into): only passed through here. */
public interface Allocator {
}
