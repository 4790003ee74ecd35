package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** A task success listener (Play services' OnSuccessListener) handing the result to a function. */
public final class SuccessListener implements OnSuccessListener {
    public final int kind;
    public final Function1 callback;

    public SuccessListener(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
