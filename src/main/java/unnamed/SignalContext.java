package unnamed;

/**
 * Stand-in for the ads SDK's signal context, which its signal tasks are made with; a
 * PlayServicesCheckTask is one: SignalSourceFunction reads its context and its two flags.
 */
public class SignalContext {
    public final android.content.Context appContext;
    /** Whether the paid-event signal is gated on Flags.PAID_V1_ALT rather than Flags.PAID_V1. */
    public final boolean useAltFlag;
    /** Handed on to the paid-event client's fetch. */
    public final boolean extraOption;

    public SignalContext(android.content.Context appContext, boolean useAltFlag, boolean extraOption) {
        this.appContext = appContext;
        this.useAltFlag = useAltFlag;
        this.extraOption = extraOption;
    }
}
