package unnamed;

/**
 * What SearchMatcher.match found in one searchable text: the group marks per character, the text,
 * the best-scoring term (null when none) and the score (0 when the query does not match).
 */
public final class SearchMatch {
    public final int[] marks;
    public final String text;
    public final String matchedTerm;
    public final double score;

    public SearchMatch(int[] marks, String text, String matchedTerm, double score) {
        this.marks = marks;
        this.text = text;
        this.matchedTerm = matchedTerm;
        this.score = score;
    }
}
