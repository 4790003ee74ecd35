package unnamed;

/** A compiled pattern that gives a matcher over a text (Guava's CommonPattern). */
public class PatternHolder {
    public final java.util.regex.Pattern pattern;

    public PatternHolder(java.util.regex.Pattern pattern) {
        this.pattern = pattern;
    }

    public RegexMatcherHolder matcher(CharSequence text) {
        return new RegexMatcherHolder(pattern.matcher(text));
    }
}
