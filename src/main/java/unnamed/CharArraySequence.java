/*
 * Exposes a char array as a CharSequence: charAt and length read the array directly, while
 * subSequence and toString build Strings.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {
    public char[] chars;
    public String cached;

    @Override
    public final char charAt(int i) {
        return this.chars[i];
    }

    @Override
    public final int length() {
        return this.chars.length;
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        // end is exclusive: start 2 and end 5 copy 3 chars.
        return new String(this.chars, start, end - start);
    }

    @Override
    public final String toString() {
        // Built on the first call and reused afterwards; chars must be set before any method runs.
        if (this.cached == null) {
            this.cached = new String(this.chars);
        }
        return this.cached;
    }
}
