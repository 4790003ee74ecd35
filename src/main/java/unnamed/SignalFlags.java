package unnamed;

/** Ads flag: whether the app signals are injected as a document-start script (SignalGenerator); its remote key is not known. */
public final class SignalFlags {
    public static final FlagKey documentStartScript = new FlagKey("document_start_script", Boolean.FALSE);
}
