/*
 * Serves two uses that share the same fields. Built from two or four ints, it steps out string ids
 * made of a prefix plus a number, with source holding the prefix string. Built from an OffsetSpec,
 * it is a text transformer that caps input at the mask length and inserts the separator at two
 * fixed positions. The id methods cast source to String and transform casts it to OffsetSpec, so
 * each use needs its matching constructor.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
public final class SeparatorInserter implements TextTransformer {
    public Object idHolder;
    public final int firstIndex;
    public final int interval;
    public final Object source;
    public int nextIndex;

    public SeparatorInserter(int i, int i2) {
        // An Integer.MIN_VALUE prefix number means an empty prefix, so ids are bare numbers.
        this(Integer.MIN_VALUE, i, i2, 0);
    }

    public SeparatorInserter(int i, int i2, int i3, int i4) {
        switch (i4) {
            case 1: {
                String prefix;
                if (i != Integer.MIN_VALUE) {
                    int length = String.valueOf(i).length();
                    prefix = StringBuilders.appendIntString(new StringBuilder(length + 1), i, "/");
                } else {
                    prefix = "";
                }
                this.source = prefix;
                this.firstIndex = i2;
                this.interval = i3;
                // Integer.MIN_VALUE in nextIndex marks that no id has been generated yet.
                this.nextIndex = Integer.MIN_VALUE;
                this.idHolder = "";
                return;
            }
            default:
                this.source = i != Integer.MIN_VALUE ? i + "/" : "";
                this.firstIndex = i2;
                this.interval = i3;
                this.nextIndex = Integer.MIN_VALUE;
                this.idHolder = "";
                return;
        }
    }

    @Override
    public TransformResult transform(AnnotatedString text) {
        int length = text.getText().length();
        int i = this.nextIndex;
        String replacedText = text.getText();
        // Here nextIndex holds the mask length, so longer input keeps only the characters in the
        // range from ClampUtil.until(0, nextIndex).
        if (length > i) {
            IntSpan range = ClampUtil.until(0, i);
            replacedText = replacedText.substring(range.first, range.last + 1);
        }

        String modifiedText = "";
        int originalIndex = 0;
        for (int i2 = 0; i2 < replacedText.length(); i2++) {
            char charAt = replacedText.charAt(i2);
            int charIndex = originalIndex + 1;
            modifiedText = modifiedText + charAt;
            // At 0-based position k, the separator follows the character when k + 1 equals
            // firstIndex or k + 2 equals interval: with firstIndex 2, interval 5 and separator
            // '-', 123456 becomes 12-34-56.
            if (charIndex != this.firstIndex) {
                originalIndex += 2;
                if (originalIndex == this.interval) {
                    modifiedText = BuilderUtils.builderOf(modifiedText).append(((OffsetSpec) this.source).separator).toString();
                }
            } else {
                modifiedText = BuilderUtils.builderOf(modifiedText).append(((OffsetSpec) this.source).separator).toString();
            }
            originalIndex = charIndex;
        }

        // The result carries no styling from the input and returns the CodedWriter made in the
        // OffsetSpec constructor.
        return new TransformResult(new AnnotatedString(modifiedText, java.util.Collections.emptyList(), java.util.Collections.emptyList()), (CodedWriter) this.idHolder);
    }

    public void computeNextId() {
        int i = this.nextIndex;
        if (i == Integer.MIN_VALUE) {
            i = this.firstIndex;
        } else {
            i += this.interval;
        }
        this.nextIndex = i;
        String prefix = (String) this.source;
        int length = String.valueOf(i).length();
        this.idHolder = StringBuilders.appendStringInt(new StringBuilder(prefix.length() + length), prefix, i);
    }

    public void assertIdGenerated() {
        if (this.nextIndex != Integer.MIN_VALUE) {
            return;
        }
        ComposerErrors.illegalState("generateNewId() must be called before retrieving ids.");
    }

    public void verifyIdGenerated() {
        if (this.nextIndex != Integer.MIN_VALUE) {
            return;
        }
        ComposerErrors.illegalState("generateNewId() must be called before retrieving ids.");
    }

    public void advanceId() {
        int i = this.nextIndex;
        // The first call starts at firstIndex and later calls add interval: prefix 7/, firstIndex
        // 1 and interval 2 give 7/1, 7/3, 7/5.
        this.nextIndex = i == Integer.MIN_VALUE ? this.firstIndex : i + this.interval;
        this.idHolder = (String) this.source + this.nextIndex;
    }

    public SeparatorInserter(OffsetSpec offsetSpec) {
        this.source = offsetSpec;
        String pattern = offsetSpec.pattern;
        char separator = offsetSpec.separator;
        this.firstIndex = StringUtils.indexOf(pattern, separator, 0, 6);
        this.interval = StringUtils.lastIndexOf(pattern, separator, 0, 6);
        this.nextIndex = offsetSpec.mask.length();
        this.idHolder = new CodedWriter(this);
    }
}
