/*
 * Holds parsing state, made of an item list, a count and a cursor starting at zero, plus shared
 * splitters on colon and asterisk.
 */
package unnamed;

import com.google.common.base.Splitter;

import java.util.ArrayList;

public final class SegmentParser {

    public final ArrayList items = new ArrayList();

    public int count;

    public int cursor = 0;

    public final static Splitter colonSplitter
        = Splitter.on(new CharDelimiter(':'));

    public final static Splitter starSplitter
        = Splitter.on(new CharDelimiter('*'));

} // class
