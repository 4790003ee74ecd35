package unnamed;

import java.util.concurrent.Callable;

/** Reads the stored remote config (kind 0) from its storage client. */
public final class LoadCallable implements Callable {
    public final int kind;
    public final js1 reader;

    public LoadCallable(int kind, js1 reader) {
        this.kind = kind;
        this.reader = reader;
    }

    @Override
    public Object call() throws Exception {
        return reader.read();
    }
}
