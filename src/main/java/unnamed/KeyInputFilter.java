/*
 * Filters key events against the selection of the Provider3 value kept in a shared MutableState,
 * and moves the selection through the FilterOwner. Mode 0 reacts to digit keys and mode 1 to keys
 * that produce no Unicode character.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class KeyInputFilter implements Action {
    public final int mode;
    public final FilterOwner owner;
    public final MutableState state;

    public KeyInputFilter(FilterOwner owner, MutableState state, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.mode) {
            case 0: {
                KeyEventWrapper wrapper = (KeyEventWrapper) event;
                FilterOwner owner = this.owner;
                MutableState state = this.state;
                int ch = wrapper.keyEvent.getUnicodeChar();
                // '0'..'9'
                if (48 <= ch) {
                    if (ch < 58) {
                        float scale = ImeTuning.scale;
                        long selection = ((Provider3) state.getValue()).selection;
                        int flag = lt8.c;
                        // The selection is a packed long whose upper 32 bits hold the start, so a
                        // start of 2 stored as 2L << 32 shifts back to 2.
                        int start = (int) (selection >> 32);
                        // A digit moves the selection to 1 only when the start is 2 in a text of
                        // exactly two characters; FALSE is returned either way.
                        if (start == 2) {
                            String oldText = ((Provider3) state.getValue()).annotated.text;
                            if (oldText.length() == 2) {
                                owner.setSelection(1);
                            }
                        }
                        return Boolean.FALSE;
                    }
                }
                return Boolean.FALSE;
            }
            default: {
                KeyEventWrapper wrapper = (KeyEventWrapper) event;
                FilterOwner owner = this.owner;
                MutableState state = this.state;
                int ch = wrapper.keyEvent.getUnicodeChar();
                boolean isLeft;
                // getUnicodeChar returns 0 for keys with no character mapping, such as arrow keys;
                // only those can move the selection here.
                if (ch == 0) {
                    float scale = ImeTuning.scale;
                    long selection = ((Provider3) state.getValue()).selection;
                    int flag = lt8.c;
                    int start = (int) (selection >> 32);
                    isLeft = start == 0;
                } else {
                    isLeft = false;
                }
                if (isLeft) {
                    owner.setSelection(0);
                }
                // TRUE comes back only for a non-character key pressed while the selection start
                // is 0.
                return Boolean.valueOf(isLeft);
            }
        }
    }
}
