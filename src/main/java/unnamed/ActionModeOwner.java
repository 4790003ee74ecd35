package unnamed;

import android.view.ActionMode;

/** Keeps the action mode a screen started, so DispatchRunnable2 kind 0 can finish it. */
public class ActionModeOwner {
    public ActionMode actionMode;
}
