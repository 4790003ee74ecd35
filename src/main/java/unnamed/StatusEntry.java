package unnamed;

/** One row of an airport board as AirportBoardComposables lists it: the flight's status. */
public final class StatusEntry {
    public final Object status;

    public StatusEntry(Object status) {
        this.status = status;
    }
}
