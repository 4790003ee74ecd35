package unnamed;

/**
 * A search match: the item found (an airline, airport, country, flight, aircraft family ...), the
 * text shown for it, and its score, the position where the query matched (lower ranks first).
 */
public final class AircraftTypeItem {
    public final int score;
    public final Object value;
    public final String label;
    /** The code the match stands for, when it is picked: its label. */
    public final String code;
    /** The score as the comparators sort matches by it. */
    public final Long timestamp;

    public AircraftTypeItem(int score, Object value, String label) {
        this.score = score;
        this.value = value;
        this.label = label;
        this.code = label;
        this.timestamp = (long) score;
    }
}
