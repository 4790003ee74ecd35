package unnamed;

/**
 * A date input format as Material 3's date field reads it: the pattern with its separators
 * ("dd/MM/yyyy"), the separator, and the mask (the pattern without separators, as many characters
 * as the field takes).
 */
public final class OffsetSpec {
    public final String pattern;
    public final char separator;
    public final String mask;

    public OffsetSpec(String pattern, char separator) {
        this.pattern = pattern;
        this.separator = separator;
        this.mask = pattern.replace(String.valueOf(separator), "");
    }
}
