package unnamed;

/** Stand-in for media3's Format under the ads SDK's shrunk names: only passed through here. */
public class co3 {
}
