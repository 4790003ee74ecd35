package unnamed;

/** Stand-in for the ads SDK's ping reporter: makes the pings TaggedHolder fills in and sends. */
public class PingReporter {
    public Ping newPing() {
        return new Ping();
    }
}
