package unnamed;

/** Stand-in for the ads SDK's mediation adapter: only its class name is read. */
public interface MediationAdapter {
}
