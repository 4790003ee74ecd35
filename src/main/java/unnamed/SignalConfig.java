package unnamed;

/** Stand-in for the ads SDK's signal configuration a PlayServicesCheckTask hands to its PlayServicesTask; no member is read. */
public final class SignalConfig {
}
