package unnamed;

import java.util.ArrayList;

/** A holder with listeners (ViewHolderListener); SwitchLambda kind 27 adds one for as long as its effect lasts. */
public class ViewHolderRef {
    public final ArrayList<ViewHolderListener> listeners = new ArrayList<>();
    /** Bit flags; SuspendCaseLambda kind 17 (nothing constructs it) asks for bit 27 before its detach callback. */
    public int flags;

    public boolean hasFlag(int bit) {
        return (flags & (1 << bit)) != 0;
    }
}
