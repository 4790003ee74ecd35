package unnamed;

import java.io.InputStream;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Bugsnag's exit-info ANR trace parser under R8's name (the logger and the project
 * packages are kept): v(stream, each) would hand each thread of the trace to the callback; its body
 * is unknown here, so it throws, and ExitInfoParser logs that the trace could not be
 * parsed and keeps the event's threads.
 */
public final class b39 {
    public final i75 logger;
    public final Collection projectPackages;

    public b39(i75 logger, Collection projectPackages) {
        this.logger = logger;
        this.projectPackages = projectPackages;
    }

    public void v(InputStream input, Function1 each) {
        throw new UnsupportedOperationException("ANR trace parser: not supported");
    }
}
