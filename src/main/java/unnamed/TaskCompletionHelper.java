package unnamed;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A task source whose completion settles a pending result, as play-services-location's legacy APIs do. */
public final class TaskCompletionHelper {
    public static TaskCompletionSource create(BaseImplementation.ResultHolder holder) {
        return GeofencingApiImpl.toTaskSource(holder);
    }
}
