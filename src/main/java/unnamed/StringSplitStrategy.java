/*
 * Keeps the literal separator string that text is split on.
 */
package unnamed;

/** Guava Splitter.on(String)'s separator. */
public final class StringSplitStrategy implements SplitStrategy {
    public final String separator;

    public StringSplitStrategy(String separator) {
        this.separator = separator;
    }
}
