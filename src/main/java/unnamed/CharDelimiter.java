package unnamed;

import com.google.common.base.CharMatcher;

/** Guava's CharMatcher.is(c): matches the one char it holds. */
public final class CharDelimiter extends CharMatcher {
    private final char match;

    public CharDelimiter(char match) {
        this.match = match;
    }

    @Override
    public boolean matches(char c) {
        return c == match;
    }
}
