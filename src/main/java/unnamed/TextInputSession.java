package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * What a text field's key commands work on (DispatchFunction2 kind 9): its state, edit processor,
 * undo history and selection manager; apply edits the value and hands the result to onValueChange.
 */
public final class TextInputSession {
    public final TextInputState state;
    public final EditProcessor processor;
    public final UndoHistory undoHistory;
    public final SelectionManager selectionManager;
    public final boolean singleLine;
    public final Function1 onValueChange;
    public int cursorLine;

    public TextInputSession(TextInputState state, EditProcessor processor, UndoHistory undoHistory,
            SelectionManager selectionManager, boolean singleLine, Function1 onValueChange) {
        this.state = state;
        this.processor = processor;
        this.undoHistory = undoHistory;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
    }

    public void apply(List commands) {
        onValueChange.invoke(processor.apply(commands));
    }
}
