package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/** Shows the message it is given as a long Toast over the context (the Apple sign-in's error callback). */
public final class ToastAction implements ActionCallback {
    public final Context context;
    public final int kind;

    public ToastAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        Toast.makeText(context, (String) message, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
