package unnamed;

/** What the analytics queue reads of a player: its timeline, current period, and the ad playing if any. */
public interface PlayerTimeline {
    Event currentEvent();

    int currentIndex();

    boolean isGrouped();

    int groupIndex();

    int indexInGroup();

    long position();
}
