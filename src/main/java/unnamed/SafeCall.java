package unnamed;

/** A call FlagType makes into the Open Measurement SDK, whose exceptions it logs and drops. */
public interface SafeCall {
    Object call();
}
