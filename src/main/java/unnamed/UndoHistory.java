package unnamed;

/** A text field's undo and redo stacks (Compose's UndoManager); undoSize counts the characters the undo stack holds. */
public final class UndoHistory {
    public HistoryNode undoStack;
    public HistoryNode redoStack;
    public int undoSize;

    /** Saves value on the undo stack; a new edit drops what could be redone. */
    public void record(Provider3 value) {
        undoStack = new HistoryNode(6, undoStack, value);
        undoSize += value.annotated.text.length();
        redoStack = null;
    }
}
