package unnamed;

import java.io.InputStream;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Bugsnag's exit-info tombstone parser under R8's name (the logger and its two
 * options are kept): a(stream, ...) would read a native crash tombstone into the event through the
 * four callbacks; its body is unknown here, so it throws, and ExitInfoParser logs that
 * the tombstone could not be parsed.
 */
public final class pz8 {
    public final i75 logger;
    public final boolean flag1;
    public final boolean flag2;

    public pz8(i75 logger, boolean flag1, boolean flag2) {
        this.logger = logger;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    public void a(InputStream input, Function1 threads, Function1 exception, Function1 metadata, Function1 other) {
        throw new UnsupportedOperationException("tombstone parser: not supported");
    }
}
