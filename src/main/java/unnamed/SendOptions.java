package unnamed;

/** Stand-in for an analytics SDK's send options; AnalyticsSendTask uses only the default. */
public final class SendOptions {
    public static final SendOptions DEFAULT = new SendOptions();
}
