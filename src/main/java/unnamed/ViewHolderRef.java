package unnamed;

import java.util.ArrayList;

/** A holder with listeners (ViewHolderListener); SwitchLambda kind 27 adds one for as long as its effect lasts. */
public class ViewHolderRef {
    public final ArrayList<ViewHolderListener> listeners = new ArrayList<>();
}
