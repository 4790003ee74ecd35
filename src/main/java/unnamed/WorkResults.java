package unnamed;

import androidx.work.ListenableWorker;

/** Results of a worker run (androidx.work's ListenableWorker.Result). */
public final class WorkResults {

    public static ListenableWorker.Result success() {
        return ListenableWorker.Result.success();
    }
}
