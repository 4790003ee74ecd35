package unnamed;

/** What an overlay is shown with: its ping reporter (TaggedHolder tag 23). */
public class OverlayDependencies {
    public final Object pingReporter;

    public OverlayDependencies(Object pingReporter) {
        this.pingReporter = pingReporter;
    }
}
