package unnamed;

/**
 * One of several small functions chosen by kind. Kinds 13 to 18 pick what a delete key removes
 * around a collapsed selection (a SelectionPreparer), as a packed range: the character before or
 * after, the word before or after, from the line's start or to its end.
 */
public final class InsetsListener implements Action {
    public final int kind;

    public InsetsListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SelectionPreparer preparer = (SelectionPreparer) receiver;
        int cursor = lt8.end(preparer.selection);
        int length = preparer.annotated.text.length();
        switch (kind) {
            case 13:
                return lt8.pack(Math.max(0, cursor - 1), cursor);
            case 14:
                return lt8.pack(cursor, Math.min(length, cursor + 1));
            case 15: {
                Integer previous = preparer.previousWordOffset();
                return lt8.pack(previous != null ? previous : cursor, cursor);
            }
            case 16: {
                Integer next = preparer.nextWordOffset();
                return lt8.pack(cursor, next != null ? next : cursor);
            }
            case 17:
                return lt8.pack(preparer.lineStartOffset(), cursor);
            default:
                return lt8.pack(cursor, preparer.lineEndOffset());
        }
    }
}
