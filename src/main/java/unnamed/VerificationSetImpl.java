package unnamed;

import java.util.concurrent.Executor;

// Stand-in for the ads SDK's verification listener that FlagType.createVerificationSet puts in its set; it does none of that work.
public final class VerificationSetImpl {
    public final VerificationSource source;
    public final Executor executor;

    public VerificationSetImpl(VerificationSource source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }
}
