package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A text field's input service (Compose's TextInputService): the platform service input starts on,
 * and the session started last.
 */
public final class Holder8 {
    public final Controller controller;
    public final AtomicReference<Subscription> current = new AtomicReference<>();

    public Holder8(Controller controller) {
        this.controller = controller;
    }
}
