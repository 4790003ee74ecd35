package unnamed;

/** Keeps the matcher a filter reads; null accepts every value. */
public final class MatcherHolder {
    public Matcher matcher;

    public MatcherHolder(Matcher matcher) {
        this.matcher = matcher;
    }
}
