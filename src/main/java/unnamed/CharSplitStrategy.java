package unnamed;

/** Guava Splitter.on(CharMatcher)'s separator: any char the matcher accepts. */
public final class CharSplitStrategy implements SplitStrategy {
    public final Object matcher;

    public CharSplitStrategy(Object matcher) {
        this.matcher = matcher;
    }
}
