// Stand-in for Firebase messaging's FcmBroadcastProcessor (no push service here): E would hand the intent to the app's messaging service; it returns no task.
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public final class o27 {
    public final Context a;

    public o27(Context context) {
        this.a = context;
    }

    public Task E(Intent intent) {
        return null;
    }
}
