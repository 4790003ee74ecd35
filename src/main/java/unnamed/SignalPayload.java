package unnamed;

/** Stand-in for the ads SDK's paid-event signal payload (SignalSourceFunction); none of its members is read. */
public final class SignalPayload {
}
