package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.tasks.TaskCompletionSource;

// Stand-in for Play services' location result callback binder (the service can't run here): it holds the task the service's answer completes.
public final class LocationCallbackStub extends Binder implements IInterface {
    public final int kind;
    public final TaskCompletionSource source;

    public LocationCallbackStub(int kind, TaskCompletionSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
