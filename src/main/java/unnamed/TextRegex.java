package unnamed;

import java.util.regex.Pattern;
import kotlin.sequences.Sequence;
import kotlin.text.Regex;

/** Kotlin's Regex (kotlin.text) as SearchMatcher uses it: its java.util.regex pattern and findAll. */
public final class TextRegex {
    public final Regex regex;
    public final Pattern nativePattern;

    public TextRegex(String pattern) {
        this.regex = new Regex(pattern);
        this.nativePattern = this.regex.toPattern();
    }

    /** The second argument is Kotlin's default-argument mask (unused: no options are passed). */
    public TextRegex(String pattern, int defaults) {
        this(pattern);
    }

    /** Every match in the text, as kotlin.text.MatchResults. */
    public final Sequence findAll(CharSequence input) {
        return this.regex.findAll(input, 0);
    }
}
