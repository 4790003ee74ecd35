package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Bugsnag's event under R8's name, as ExitInfoParser fills it from an exit's trace: i() its threads. */
public final class l03 {
    private final List threads = new ArrayList();

    public List i() {
        return this.threads;
    }
}
