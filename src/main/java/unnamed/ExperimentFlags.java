package unnamed;

/** Ads flags: whether the remote ad request service is set up at start; their remote keys are not known. */
public final class ExperimentFlags {
    public static final FlagKey primaryToggle = new FlagKey("remote_ad_request_service_primary", Boolean.FALSE);
    public static final FlagKey secondaryToggle = new FlagKey("remote_ad_request_service_secondary", Boolean.FALSE);

    private ExperimentFlags() {
    }
}
