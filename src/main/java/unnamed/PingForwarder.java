package unnamed;

/** Stand-in for the ads SDK's local side of a renderer's callback proxy (TaggedHolder tag 26): an ad error it is told of goes nowhere, since the ads service isn't rebuilt. */
public class PingForwarder implements DelegateCallback {
    public final PingReporter reporter;

    public PingForwarder(PingReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public void dispatch(AdErrorParcel error) {
    }
}
