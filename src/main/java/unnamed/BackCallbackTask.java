package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

/**
 * The back callback TaskAdapter extends (Task2 in its app line, a name that is a kind
 * switch here): androidx.activity's OnBackPressedCallback, whose events it hands on as
 * run (back pressed), onStart (back gesture started), onUpdate (progressed) and onFinish
 * (cancelled, with no event). Which event the app's onFinish stood for is a guess.
 */
public abstract class BackCallbackTask extends OnBackPressedCallback {
    public BackCallbackTask(boolean enabled) {
        super(enabled);
    }

    public abstract void run();

    public void onStart() {
    }

    public void onUpdate(CallbackEvent event) {
    }

    public void onFinish(CallbackEvent event) {
    }

    @Override
    public final void handleOnBackPressed() {
        run();
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        onStart();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        onUpdate(new CallbackEvent(backEvent));
    }

    @Override
    public final void handleOnBackCancelled() {
        onFinish(null);
    }
}
