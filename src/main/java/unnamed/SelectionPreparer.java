package unnamed;

import java.text.BreakIterator;

/**
 * A text field's value prepared for one key command (Compose's TextFieldPreparedSelection): the
 * moves change selection, which starts as the value's and is read back after the command.
 */
public final class SelectionPreparer {
    public final Provider3 originalValue;
    public final AnnotatedText annotated;
    public final at8 layoutInfo;
    public final bt8 layoutResult;
    public final StickyColumn stickyColumn;
    public final boolean rtl;
    public long selection;
    private long anchor;

    public SelectionPreparer(Provider3 value, at8 layoutInfo, bt8 layoutResult, StickyColumn stickyColumn, boolean rtl) {
        this.originalValue = value;
        this.annotated = value.annotated;
        this.selection = value.selection;
        this.anchor = value.selection;
        this.layoutInfo = layoutInfo;
        this.layoutResult = layoutResult;
        this.stickyColumn = stickyColumn;
        this.rtl = rtl;
    }

    public boolean isLtr() {
        return !rtl;
    }

    public void setSelection(int start, int end) {
        selection = lt8.pack(start, end);
    }

    /** Turns the last move into a selection from the original selection's start to where the move ended. */
    public void selectMovement() {
        setSelection(lt8.start(anchor), lt8.end(selection));
    }

    private int cursor() {
        return lt8.end(selection);
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    public void moveCharLeft() {
        moveTo(Math.max(0, cursor() - 1));
    }

    public void moveCharRight() {
        moveTo(Math.min(annotated.text.length(), cursor() + 1));
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotated.text);
        int next = words.following(Math.min(cursor(), annotated.text.length()));
        return next == BreakIterator.DONE ? null : next;
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotated.text);
        int previous = words.preceding(Math.max(0, Math.min(cursor(), annotated.text.length())));
        return previous == BreakIterator.DONE ? null : previous;
    }

    private int lineStart(int offset) {
        return annotated.text.lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int end = annotated.text.indexOf('\n', offset);
        return end < 0 ? annotated.text.length() : end;
    }

    public void moveToLineStart() {
        moveTo(lineStart(cursor()));
    }

    public void moveToLineEnd() {
        moveTo(lineEnd(cursor()));
    }

    public void moveToNextParagraph() {
        int end = lineEnd(cursor());
        moveTo(end == cursor() ? lineEnd(Math.min(annotated.text.length(), end + 1)) : end);
    }

    public void moveToPreviousParagraph() {
        int start = lineStart(cursor());
        moveTo(start == cursor() ? lineStart(Math.max(0, start - 1)) : start);
    }

    /** The offset lines down (or up, when negative) at the sticky column, which the first vertical move sets. */
    public int lineOffsetBy(at8 layout, int lines) {
        int offset = cursor();
        if (stickyColumn.value == null) {
            stickyColumn.value = offset - lineStart(offset);
        }
        int start = lineStart(offset);
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines > 0) {
                int end = lineEnd(start);
                if (end >= annotated.text.length()) {
                    return annotated.text.length();
                }
                start = end + 1;
            } else {
                if (start == 0) {
                    return 0;
                }
                start = lineStart(start - 1);
            }
        }
        return Math.min(start + stickyColumn.value, lineEnd(start));
    }

    /** A page up goes to the text's start and a page down to its end (the field shows one page). */
    public int pageOffsetBy(bt8 layout, int pages) {
        return pages < 0 ? 0 : annotated.text.length();
    }

    /** The edits that delete the selection, or, when it is collapsed, the range deletion picks. */
    public java.util.List commandsFor(kotlin.jvm.functions.Function1 deletion) {
        long range = lt8.c(selection) ? (Long) deletion.invoke(this) : selection;
        return lt8.c(range) ? null : ListFactory.listOf(new Object[]{new InsertTextCommand("", 1, range)});
    }

    int lineStartOffset() {
        return lineStart(cursor());
    }

    int lineEndOffset() {
        return lineEnd(cursor());
    }
}
