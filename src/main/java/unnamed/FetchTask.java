package unnamed;

import com.bugsnag.android.Client;

/** Bugsnag LibraryLoader's load task: once, loads the native library and marks the gate loaded, or reports the link error. */
public final class FetchTask implements Runnable {
    public final ExecutorGate gate;
    public final String name;
    public final Client client;
    public final ResultHandler handler;

    public FetchTask(ExecutorGate gate, String name, Client client, ResultHandler handler) {
        this.gate = gate;
        this.name = name;
        this.client = client;
        this.handler = handler;
    }

    @Override
    public void run() {
        // Only the first attempt loads; later calls keep its outcome.
        if (!gate.inFlight.getAndSet(true)) {
            try {
                System.loadLibrary(name);
                gate.loaded = true;
            } catch (UnsatisfiedLinkError e) {
                client.notify(e);
            }
        }
    }
}
