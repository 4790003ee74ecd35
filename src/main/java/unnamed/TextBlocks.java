/*
 * Sample strings: one built by StringSearch.repeat, and two copies joined by a newline.
 */
package unnamed;

public abstract class TextBlocks {
    public static final String SINGLE_LINE = StringSearch.repeat(10, "H");
    public static final String DOUBLE_LINE = TextBlocks.SINGLE_LINE + "\n" + TextBlocks.SINGLE_LINE;
}
