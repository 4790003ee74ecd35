package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * A terminal's checkbox in the airport board's terminal picker (kind 6): checking adds the
 * terminal to the selection, unchecking takes it out; the new selection goes to onSelect.
 */
public final class TerminalToggleAction implements ActionCallback {
    public final ActionCallback onSelect;
    public final List selected;
    public final String terminal;
    public final int kind;

    public TerminalToggleAction(ActionCallback onSelect, List selected, String terminal, int kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.terminal = terminal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ArrayList selection = new ArrayList(selected);
        if ((Boolean) checked) {
            if (!selection.contains(terminal)) {
                selection.add(terminal);
            }
        } else {
            selection.remove(terminal);
        }
        onSelect.invoke(selection);
        return Unit.INSTANCE;
    }
}
