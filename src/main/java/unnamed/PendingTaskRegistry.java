package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The scheduled tasks by key that TaggedHolder.onComplete cancels. */
public class PendingTaskRegistry {
    public final Map pendingTasks = new HashMap();
}
