package unnamed;

import androidx.activity.BackEventCompat;

/** A back gesture's progress as a BackCallbackTask hands it on (androidx.activity's BackEventCompat). */
public final class CallbackEvent {
    public final BackEventCompat backEvent;

    public CallbackEvent(BackEventCompat backEvent) {
        this.backEvent = backEvent;
    }
}
