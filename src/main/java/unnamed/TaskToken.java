package unnamed;

import android.os.Message;

/** media3's SystemHandlerWrapper.SystemMessage: the message it wraps; send lets it go once the handler has it. */
public final class TaskToken {
    public Message message;

    public void send() {
        message = null;
    }
}
