package unnamed;

/** Stand-in for media3's audio sink listener as the audio renderer installs it: the renderer it belongs to (owner). */
public final class OutputListener {
    public Object owner;
}
