package unnamed;

/**
 * An aircraft's route as Aircraft.parseRoute splits it: the text a search matches it by, its last
 * stop and the stop before, and the codes of the first and last airports that the local index knows.
 */
public final class RouteParts {
    public final String query;
    public final String lastSegment;
    public final String originCode;
    public final String previousSegment;
    public final String destinationCode;

    public RouteParts(String query, String lastSegment, String originCode, String previousSegment, String destinationCode) {
        this.query = query;
        this.lastSegment = lastSegment;
        this.originCode = originCode;
        this.previousSegment = previousSegment;
        this.destinationCode = destinationCode;
    }
}
