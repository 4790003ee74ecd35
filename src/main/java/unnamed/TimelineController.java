package unnamed;

/** A player's timeline, updated after a seek (PlayerEventListener). */
public interface TimelineController {
    void update();
}
