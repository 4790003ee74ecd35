/*
 * Lazily splits a character sequence into string parts, computing each part on demand in hasNext
 * and handing it out through next. Each step finds the next separator from offset, cuts the part,
 * trims it with the trimmer, and may skip it when empty. When the limit reaches its last allowed
 * part, the rest of the input becomes that part. The state field keeps hasNext idempotent until
 * next consumes the value. An offset of -1 marks that the final part has been cut.
 */
package unnamed;

import com.google.common.base.CharMatcher;

import java.util.Iterator;

public final class SplitIterator implements Iterator {
    public final CharMatcher trimmer;
    /**
     * When true, parts that are empty after trimming are skipped instead of returned.
     */
    public final boolean omitEmpty;
    public String nextValue;
    public final CharSequence input;
    /**
     * Number of parts still allowed; the part taken when it is 1 runs to the end of the input.
     */
    public int limit;
    /** 1: a value is ready, 2: the next value must be computed, 3: no more values, 4: computing. */
    public int state;
    /**
     * Index where the next search starts, or -1 once the last part has been produced.
     */
    public int offset;
    /**
     * 0 searches with a CharSplitStrategy and any other value with a StringSplitStrategy; mode
     * also decides how far a separator extends.
     */
    public final int mode;
    public final SplitStrategy separator;

    /**
     * As ProtoSerialization's TextSplitStrategy role makes it, with only the sequence: which separator
     * that strategy splits on is unknown here (nothing makes that strategy), so none is kept.
     */
    public SplitIterator(CharSequence cs) {
        this.mode = 1;
        this.separator = null;
        this.state = 2;
        this.offset = 0;
        this.trimmer = null;
        this.omitEmpty = false;
        this.limit = Integer.MAX_VALUE;
        this.input = cs;
    }

    public SplitIterator(SplitStrategy s, SplitterConfig splitterConfig, CharSequence cs, int kind) {
        this.mode = kind;
        this.separator = s;
        this.state = 2;
        this.offset = 0;
        this.trimmer = (CharMatcher) splitterConfig.trimmer;
        this.omitEmpty = splitterConfig.omitEmptyStrings;
        this.limit = splitterConfig.limit;
        this.input = cs;
    }

    @Override
    public final boolean hasNext() {
        // hasNext must not run while a value is being computed; state 4 is set below for the
        // length of that computation.
        Check.checkState(this.state != 4);

        // A ready value returns true and a finished iterator returns false without searching;
        // other states fall through to compute a new part.
        switch (BuilderUtils.ordinal(this.state)) {
            case 0:
                return true;

            case 2:
                return false;
        }

        this.state = 4;

        int start = this.offset;
        String nextValue2;
        do {
            // Set when the previous part reached the end of the input, so the iteration ends here.
            if (this.offset == -1) {
                this.state = 3;
                nextValue2 = null;
                break;
            }

            int separatorStart;
            switch (this.mode) {
                case 0:
                    separatorStart = this.indexOf((CharSplitStrategy) this.separator, this.offset);
                    break;

                default:
                    separatorStart = this.indexOf((StringSplitStrategy) this.separator, this.offset);
                    break;
            }

            // Without a separator, the part runs to the end of the input and becomes the last one.
            if (separatorStart == -1) {
                separatorStart = this.input.length();
                this.offset = -1;
            } else {
                int separatorEnd;
                switch (this.mode) {
                    case 0:
                        separatorEnd = separatorStart + 1;
                        break;

                    default:
                        separatorEnd = separatorStart + ((StringSplitStrategy) this.separator).separator.length();
                        break;
                }

                // Example with "," on "a,,b": the first call finds a comma at 1, moves offset to 2
                // and yields "a"; the next finds a comma at 2 and yields ""; the third finds none
                // and yields "b".
                this.offset = separatorEnd;
            }

            int nextFrom = this.offset;
            if (nextFrom == start) {
                // Empty separator match: step past it and search again from the same start.
                nextFrom++;
                this.offset = nextFrom;
                if (nextFrom > this.input.length()) {
                    this.offset = -1;
                }
                continue;
            }

            // Trims matching characters from the front, then from the back, without crossing the
            // other end.
            while (start < separatorStart && this.trimmer.matches(this.input.charAt(start))) {
                ++start;
            }

            while (separatorStart > start && this.trimmer.matches(this.input.charAt(separatorStart - 1))) {
                --separatorStart;
            }

            // With omitEmpty, the empty "" from "a,,b" is dropped and the search restarts from the
            // new offset, yielding "a" then "b".
            if (this.omitEmpty && start == separatorStart) {
                start = this.offset;
                continue;
            }

            int limit = this.limit;
            // Example: with limit 2 on "a,,b", the first part is "a" and the limit drops to 1. The
            // second part then takes everything from index 2, giving ",b".
            if (limit == 1) {
                // Last allowed part: take the rest of the input.
                separatorStart = this.input.length();
                this.offset = -1;
                while (separatorStart > start && this.trimmer.matches(this.input.charAt(separatorStart - 1))) {
                    --separatorStart;
                }
            } else {
                this.limit = limit - 1;
            }

            // The part is copied into a String, so later changes to the input do not affect
            // returned values.
            nextValue2 = this.input.subSequence(start, separatorStart).toString();
            break;
        } while (true);

        this.nextValue = nextValue2;
        // Reaching the end leaves nextValue null and state 3, so every later call returns false.
        if (this.state != 3) {
            this.state = 1;
            return true;
        }

        return false;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Resetting to 2 makes the next hasNext compute a fresh part instead of returning this
            // one again.
            this.state = 2;
            String nextValue = this.nextValue;
            this.nextValue = null;
            return nextValue;
        } else {
            // Reached only after the end of the input; Errors.noSuchElement is called instead of
            // returning a value.
            Errors.noSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    private int indexOf(CharSplitStrategy separator, int startIndex){
        CharMatcher charMatcher = (CharMatcher) separator.matcher;
        int length = this.input.length();
        // startIndex may equal the length, as after a trailing separator: "a," leaves offset 2,
        // the loop finds nothing, and an empty last part follows.
        Check.checkPositionIndex(startIndex, length);
        for (int i = startIndex; i < length; i = i + 1) {
            if (charMatcher.matches(this.input.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    private int indexOf(StringSplitStrategy separator, int startIndex) {
        String subString = separator.separator;
        int subLength = subString.length();

        // Last index where the separator can still fit. When the separator is longer than the
        // remaining input, this is negative and the search returns -1.
        int inLength = this.input.length() - subLength;
        for (int index = startIndex; index <= inLength; index++) {
            int subIndex = 0;
            // Compares character by character. An empty separator matches at startIndex at once,
            // which leads to the empty-match step in hasNext.
            while (subIndex < subLength && this.input.charAt(index + subIndex) == subString.charAt(subIndex)) {
                subIndex++;
            }
            if (subIndex == subLength)
                return index;
        }
        return -1;
    }
}
