package unnamed;

/** Guava's JdkPattern.JdkMatcher: holds the java.util.regex matcher a PatternSearcher reads. */
public final class RegexMatcherHolder {
    public final java.util.regex.Matcher matcher;

    public RegexMatcherHolder(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
