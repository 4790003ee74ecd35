/*
 * Adapts a regex Matcher, kept in a shared holder, to the searcher contract: findFrom returns the
 * start of the next match at or after a position, or -1, and matchEnd then reports where that
 * match ends.
 */
package unnamed;

import java.util.regex.Matcher;

public final class PatternSearcher extends BaseSearcher {
    public final RegexMatcherHolder matcherHolder;

    public PatternSearcher(final CharSequence charSequence, final RegexMatcherHolder matcherHolder) {
        super(charSequence);
        this.matcherHolder = matcherHolder;
    }

    @Override
    public final int findFrom(int startIndex) {
        Matcher matcher = ((Matcher) this.matcherHolder.matcher);
        if(matcher.find(startIndex)) {
            return matcher.start();
        }
        return -1;
    }

    @Override
    public final int matchEnd(int startIndex) {
        // Reads end() of the last match attempt, so this is meaningful only right after findFrom
        // found a match; startIndex is not used here.
        return ((Matcher) this.matcherHolder.matcher).end();
    }
}
