package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

/** A credentials sign-in flow's controller as its callbacks read it: the caller's context and the hidden activity's result receiver. */
public final class ServiceContext {
    public final Context context;
    public final ResultReceiver resultReceiver;

    public ServiceContext(Context context, ResultReceiver resultReceiver) {
        this.context = context;
        this.resultReceiver = resultReceiver;
    }
}
