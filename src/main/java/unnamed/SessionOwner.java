package unnamed;

/** The player's component listener (media3's ExoPlayerImpl.ComponentListener): the player it reports for. */
public final class SessionOwner {
    public final PlayerHolder service;

    public SessionOwner(PlayerHolder service) {
        this.service = service;
    }
}
