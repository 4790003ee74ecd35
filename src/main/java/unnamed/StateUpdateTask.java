package unnamed;

import android.os.AsyncTask;

import java.util.HashSet;

import org.json.JSONObject;

/** Open measurement's background task that publishes a view-hierarchy payload to the ad sessions whose ids it holds, at a given stage (time). */
public abstract class StateUpdateTask extends AsyncTask {
    public final HierarchyState delegate;
    public final HashSet ids;
    public final JSONObject payload;
    public final long stage;

    public StateUpdateTask(HierarchyState delegate, HashSet ids, JSONObject payload, long stage) {
        this.delegate = delegate;
        this.ids = ids;
        this.payload = payload;
        this.stage = stage;
    }

    /** Called after the sessions were told; no task queue waits on it here. */
    public void publishHierarchy(String hierarchy) {
    }
}
