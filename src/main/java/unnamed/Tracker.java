package unnamed;

/** What a load event's listener is told it tracked; declares nothing. */
public interface Tracker {
}
