package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

// Stand-in for Firebase Messaging's connection to the app's own messaging service: no service is bound here, so each intent's task is done at once (null).
public final class BoundServiceConnection {
    public final Context context;

    public BoundServiceConnection(Context context) {
        this.context = context;
    }

    public Task sendIntent(Intent intent) {
        return Tasks.forResult(null);
    }
}
