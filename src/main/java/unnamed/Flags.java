package unnamed;

/** A flag entry; the comparators order entries by timestamp. */
public class Flags {
    /** Ads flags: whether a timed load's failure keeps its error's detail code, and whether its latency is also reported to the monitor. */
    public static final FlagKey e2 = new FlagKey("gads:timing_error_detail:enabled", Boolean.FALSE);
    public static final FlagKey r9 = new FlagKey("gads:timing_monitor:enabled", Boolean.FALSE);
    /** Ads flag: a comma-separated list (ComponentFactory kind 13), empty unless configured; its remote key is not known. */
    /** Ads flag: whether a request's id is taken from its JSON (TaskSupplier); its remote key is not known. */
    public static final FlagKey requestIdFlag = new FlagKey("request_id_from_json", Boolean.FALSE);
    /** Ads flag: whether a flagged listener is bound (ServiceSupplier kind 0); its remote key is not known. */
    public static final ConfigFlag listenerFlag = new ConfigFlag("listener_flag", Boolean.FALSE);
    public static final FlagKey commaListFlag = new FlagKey("comma_list", "");

    /** Video preloads: how long one may take, the bytes that count as buffered, whether progress reports carry detail, and the polling interval. */
    public static final FlagKey preloadTimeoutSeconds = new FlagKey("gads:video_stream_cache:limit_time_sec", 300L);
    public static final FlagKey preloadMinBytes = new FlagKey("gads:video_stream_cache:limit_space", 8388608);
    public static final FlagKey preloadDetailedReports = new FlagKey("gads:video_stream_exo_cache:detailed_reports", Boolean.FALSE);
    public static final FlagKey preloadRetryDelayMillis = new FlagKey("gads:video_stream_cache:notify_interval_millis", 125L);
    /** Whether the ads SDK creates its AdShield client. */
    public static final FlagKey adShieldEnabled = new FlagKey("gads:adshield:enabled", Boolean.FALSE);

    /** The ads cache service: whether to connect at start or on coming to the foreground, how long after leaving it to disconnect, and which fetch call to use. */
    /** Ads flag: whether a refused JavaScript engine reference is reported as a failure; its remote key is not known. */
    public static final FlagKey REPORT_REFERENCE_FAILURE = new FlagKey("report_reference_failure", Boolean.FALSE);

    public static final FlagKey CONNECT_ON_INIT = new FlagKey("gads:cache:bind_on_init", Boolean.FALSE);
    public static final FlagKey CONNECT_DEFERRED = new FlagKey("gads:cache:bind_on_foreground", Boolean.FALSE);
    public static final FlagKey cacheServiceDisconnectDelayMillis = new FlagKey("gads:cache:connection_timeout", 5000L);
    public static final FlagKey cacheServiceAlternateCall = new FlagKey("gads:cache:use_cache_data_source", Boolean.FALSE);

    /** Ads flags for the app signals script (SignalGenerator): the event ids it may name, comma-separated, and the script's format; their remote keys are not known. */
    public static final FlagKey eventIdList = new FlagKey("event_id_list", "");
    public static final FlagKey signalScriptFormat = new FlagKey("signal_script_format", "");

    /** Ads flags for click URLs (AdUrlUtils): whether the result's signal appender is used, the token placeholder and whether it is replaced, whether the token parameter is skipped, and whether the notify parameter is passed on; their remote keys are not known. */
    public static final Flag SIGNAL_APPENDER_ENABLED = new Flag("signal_appender_enabled", Boolean.FALSE);
    public static final Flag URL_TOKEN_PLACEHOLDER = new Flag("url_token_placeholder", "");
    public static final Flag REPLACE_TOKEN_PLACEHOLDER = new Flag("replace_token_placeholder", Boolean.FALSE);
    public static final Flag SKIP_TOKEN_PARAM = new Flag("skip_token_param", Boolean.FALSE);
    public static final Flag NOTIFY_ON_PARAM = new Flag("notify_on_param", Boolean.FALSE);

    /** Ads flags (TypedWrapper, DelayedRequestHandler): whether OMID display errors are reported, whether a session gets the configured timeout, whether persisting flags logs through a callback, and a load's timeout in ms; their remote keys are not known. */
    public static final FlagKey logOmidDisplayErrors = new FlagKey("log_omid_display_errors", Boolean.FALSE);
    public static final FlagKey applySessionTimeout = new FlagKey("apply_session_timeout", Boolean.FALSE);
    public static final FlagKey persistFlagsWithCallback = new FlagKey("persist_flags_with_callback", Boolean.FALSE);
    public static final FlagKey loadTimeoutMs = new FlagKey("load_timeout_ms", 10000);

    /** Ads flags of TaggedHolder (remote keys not known; defaults off, the redirect limit a guess): the client version from which an interstitial is shown with its context, preconnect pings and error logs, request blocking, empty responses, URI parsing of redirects, the redirect limit, partial responses on error, and pool logging. */
    public static final Flag MIN_VERSION_FOR_CONTEXT_SHOW = new Flag("min_version_for_context_show", 0);
    public static final Flag PRECONNECT_REPORTING_ENABLED = new Flag("preconnect_reporting_enabled", Boolean.FALSE);
    public static final Flag PRECONNECT_ERROR_LOGGING_ENABLED = new Flag("preconnect_error_logging_enabled", Boolean.FALSE);
    public static final Flag REQUEST_BLOCKING_ENABLED = new Flag("request_blocking_enabled", Boolean.FALSE);
    public static final Flag ALLOW_EMPTY_RESPONSE = new Flag("allow_empty_response", Boolean.FALSE);
    public static final Flag USE_URI_FOR_REDIRECTS = new Flag("use_uri_for_redirects", Boolean.FALSE);
    public static final Flag MAX_REDIRECTS = new Flag("max_redirects", 3);
    public static final Flag RETURN_PARTIAL_ON_ERROR = new Flag("return_partial_on_error", Boolean.FALSE);
    public static final Flag POOL_LOGGING_ENABLED = new Flag("pool_logging_enabled", Boolean.FALSE);

    public Comparable timestamp;

    /** As an aircraft flag: the bits it matches in Aircraft.flags and the string resource naming it. */
    public long mask;
    public Integer labelRes;

    /** The aircraft flags the details header can name, in no set order (callers sort by timestamp); the app lists none. */
    public static final java.util.List<Flags> defaultValues = new java.util.ArrayList<>();

    /** A new flag entry, not yet stamped. */
    public static Flags fetch() {
        return new Flags();
    }

    /** Reads the ads flags for this app; here none are fetched, so every flag keeps its default. */
    public static void initialize(android.content.Context context) {
    }

    /** initialize, under the name FlagType calls it by. */
    public static void init(android.content.Context context) {
        initialize(context);
    }

    /** Ads flags FlagType reads: Open Measurement on, and the verification listener set; keys and defaults unknown here (named here, off). */
    public static final FlagKey OMID_ENABLED = new FlagKey("omid_enabled", Boolean.FALSE);
    public static final FlagKey verificationSetEnabled = new FlagKey("verification_set_enabled", Boolean.FALSE);

    /** Guava's guava.concurrent.generate_cancellation_cause: off, so the shared causeless outcomes are made. */
    public static final boolean DISABLED = Boolean.getBoolean("guava.concurrent.generate_cancellation_cause");

    /** Ads flag: seconds a TimedValue2 stays fresh (clamped to 10 s..6 h); its remote key and default are not known (one hour guessed). */
    public static final FlagKey cacheExpirySeconds = new FlagKey("cache_expiry_seconds", 3600L);
    /** Whether TimedFetchHandler times its configuration requests out, and after how many seconds (keys unknown here: named here). */
    public static final FlagKey TIMEOUT_ENABLED = new FlagKey("fetch_timeout_enabled", Boolean.FALSE);
    public static final FlagKey TIMEOUT_SECONDS = new FlagKey("fetch_timeout_seconds", 10);

    /** Read into an unused local by ForwardingCoroutineContext (the compiler's inline-function marker); carries nothing. */
    public static final int marker = 0;

    /**
     * Ads flags of the advertising id signal (PlayServicesCheckTask, SignalSourceFunction): how long
     * it may take, whether the paid-event signal is fetched (two gates) and the value handed to its
     * fetch; their remote keys and defaults are not known (guessed).
     */
    public static final FlagKey signalTimeoutMs = new FlagKey("signal_timeout_ms", 2000L);
    public static final FlagKey PAID_V1 = new FlagKey("paid_v1", Boolean.FALSE);
    public static final FlagKey PAID_V1_ALT = new FlagKey("paid_v1_alt", Boolean.FALSE);
    public static final FlagKey PAID_V1_VALUE = new FlagKey("paid_v1_value", 0L);
}
