package unnamed;

/** A player's playback control as PlayerEventListener drives it. */
public interface PlayerControl {
    void setRepeatMode(int mode);

    void pause();
}
