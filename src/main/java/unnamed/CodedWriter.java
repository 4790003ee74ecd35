package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * The offset mapping of SeparatorInserter's date mask (Material 3's date visual transformation):
 * a separator comes after the first field (firstIndex) and after the second (interval), so offsets
 * past them move by one and by two; nextIndex is the mask's length.
 */
public final class CodedWriter implements OffsetMapping {
    public final SeparatorInserter inserter;

    public CodedWriter(SeparatorInserter inserter) {
        this.inserter = inserter;
    }

    @Override
    public int originalToTransformed(int offset) {
        if (offset < inserter.firstIndex) {
            return offset;
        }
        if (offset < inserter.interval) {
            return offset + 1;
        }
        return offset <= inserter.nextIndex ? offset + 2 : inserter.nextIndex + 2;
    }

    @Override
    public int transformedToOriginal(int offset) {
        if (offset <= inserter.firstIndex - 1) {
            return offset;
        }
        if (offset <= inserter.interval - 1) {
            return offset - 1;
        }
        return offset <= inserter.nextIndex + 1 ? offset - 2 : inserter.nextIndex;
    }
}
