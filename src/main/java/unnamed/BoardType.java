package unnamed;

/** How a bookmark was followed: its screen opened, tracked, on the timeline, or its airport board. */
public enum BoardType {
    View,
    Track,
    Timeline,
    AirportBoard
}
