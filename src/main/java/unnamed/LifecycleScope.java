package unnamed;

/** Stand-in for the player a media source is prepared for (media3's PlayerId): an identity only. */
public final class LifecycleScope implements VideoSinkListener {
}
