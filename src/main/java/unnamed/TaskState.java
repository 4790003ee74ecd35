package unnamed;

import kotlin.Lazy;

/** A task's lazily made callbacks, data and actions, read through StatePropertyReference indices 0 to 6. */
public class TaskState {
    public Lazy successCallback;
    public Lazy failureCallback;
    public Lazy dataLazy;
    public Lazy startCallback;
    public Lazy updateCallback;
    public Lazy cancelAction;
    public Lazy finishAction;
}
