/*
 * Resolves numbered configuration flags, and also hosts static helpers for ad web view setup and
 * OMID sessions. Each FlagType instance carries only an index, and resolve switches on it to read
 * one value from a flag store; the key, default and value type are fixed per case. Most OMID
 * helpers first check the remote OMID_ENABLED flag. Those that do work route it through callSafely
 * or runSafely, so a runtime failure is logged and becomes null or a no-op instead of being
 * thrown. The string parsers map wire names onto enum constants and fall back to NONE, UNSPECIFIED
 * or null.
 */
package unnamed;

import android.content.Context;
import android.os.StrictMode;
import android.view.View;
import android.webkit.WebView;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class FlagType implements Resolver {

    /**
     * Constants are shared instances, and resolve keeps no state beyond index, so every call reads
     * the store again.
     */
    public static final FlagType SGTM_SERVICE_UPLOAD_APPS;
    public static final FlagType MONITORING_SAMPLE_PERIOD;
    public static final FlagType SGTM_UPLOAD_RETRY_MAX_WAIT;
    public static final FlagType SGTM_BATCH_RETRY_MAX_WAIT;
    public static final FlagType SGTM_UPLOAD_MIN_DELAY;
    public static final FlagType UPLOAD_BACKOFF_PERIOD;
    public static final FlagType DEBUG_UPLOAD_INTERVAL;
    public static final FlagType BLACKLIST_REFRESH_INTERVAL;
    public static final FlagType UPLOAD_RETRY_COUNT;
    public static final FlagType MAX_CURRENCY_TRACKED;
    public static final FlagType RECONNECT_MILLIS;
    public static final FlagType TEST_STRING_FLAG;
    public static final FlagType TEST_INT_FLAG;
    public static final FlagType MAX_EVENT_PARAM_LENGTH;
    public static final FlagType ENGAGEMENT_INTERVAL;
    public static final FlagType ATTRIBUTION_QUERY_PARAMS_TO_REMOVE;
    public static final FlagType BUNDLE_FOR_ALL_APPS_ON_BACKGROUND;
    public static final FlagType EMPTY_KEY_INTERVAL;
    public static final FlagType BOOLEAN_FLAG_22;
    public static final FlagType BOOLEAN_FLAG_23;
    public static final FlagType FLAG_24;
    public static final FlagType BOOLEAN_FLAG_25;
    public static final FlagType TRIGGER_REDACTION_ENABLED;
    public static final FlagType FLAG_27;
    public static final FlagType BOOLEAN_FLAG_28;
    public static final FlagType BOOLEAN_FLAG_29;
    /**
     * Selects the case in resolve. Values 4, 15, 16 and 19 get no constant, and any index without
     * its own case, 29 included, is handled by the default branch.
     */
    public final int index;

    static {
        // Indexes are not contiguous, so a constant's position in this list is not its index;
        // resolve has to stay in step with these numbers.
        SGTM_SERVICE_UPLOAD_APPS = new FlagType(0);
        MONITORING_SAMPLE_PERIOD = new FlagType(1);
        SGTM_UPLOAD_RETRY_MAX_WAIT = new FlagType(2);
        SGTM_BATCH_RETRY_MAX_WAIT = new FlagType(3);
        SGTM_UPLOAD_MIN_DELAY = new FlagType(5);
        UPLOAD_BACKOFF_PERIOD = new FlagType(6);
        DEBUG_UPLOAD_INTERVAL = new FlagType(7);
        BLACKLIST_REFRESH_INTERVAL = new FlagType(8);
        UPLOAD_RETRY_COUNT = new FlagType(9);
        MAX_CURRENCY_TRACKED = new FlagType(10);
        RECONNECT_MILLIS = new FlagType(11);
        TEST_STRING_FLAG = new FlagType(12);
        TEST_INT_FLAG = new FlagType(13);
        MAX_EVENT_PARAM_LENGTH = new FlagType(14);
        ENGAGEMENT_INTERVAL = new FlagType(17);
        ATTRIBUTION_QUERY_PARAMS_TO_REMOVE = new FlagType(18);
        BUNDLE_FOR_ALL_APPS_ON_BACKGROUND = new FlagType(20);
        EMPTY_KEY_INTERVAL = new FlagType(21);
        BOOLEAN_FLAG_22 = new FlagType(22);
        BOOLEAN_FLAG_23 = new FlagType(23);
        FLAG_24 = new FlagType(24);
        BOOLEAN_FLAG_25 = new FlagType(25);
        TRIGGER_REDACTION_ENABLED = new FlagType(26);
        FLAG_27 = new FlagType(27);
        BOOLEAN_FLAG_28 = new FlagType(28);
        BOOLEAN_FLAG_29 = new FlagType(29);
    }

    @Override
    public Object resolve() {
        // Store-backed cases return a String, Long, Integer or Boolean depending on the index, so
        // callers must cast to the type their index produces.
        switch (this.index) {
            case 0:
                List flags17 = FlagRegistry.all;
                PrimaryFlags.initialized.get();
                return (String) PrimaryFlagStore.instance
                        .getString("measurement.sgtm.service_upload_apps_list", 44, "")
                        .get();
            case 1:
                List flags16 = FlagRegistry.all;
                PrimaryFlags.initialized.get();
                // Default 86400000 ms is 24 hours, matching the millis suffix of the key.
                return (Long) PrimaryFlagStore.instance
                        .getLong(29, "measurement.monitoring.sample_period_millis", 86400000L)
                        .get();
            case 2:
                List flags15 = FlagRegistry.all;
                PrimaryFlags.initialized.get();
                return (Long) PrimaryFlagStore.instance
                        .getLong(52, "measurement.sgtm.upload.retry_max_wait", 21600000L)
                        .get();
            case 3:
                List flags14 = FlagRegistry.all;
                PrimaryFlags.initialized.get();
                return (Long) PrimaryFlagStore.instance
                        .getLong(43, "measurement.sgtm.batch.retry_max_wait", 21600000L)
                        .get();
            case 5:
                List flags13 = FlagRegistry.all;
                PrimaryFlags.initialized.get();
                return (Long) PrimaryFlagStore.instance
                        .getLong(48, "measurement.sgtm.upload.min_delay_after_background", 600000L)
                        .get();
            case 6:
                List flags12 = FlagRegistry.all;
                PrimaryFlags.initialized.get();
                return (Long) PrimaryFlagStore.instance
                        .getLong(63, "measurement.upload.backoff_period", 43200000L)
                        .get();
            case 7:
                List flags11 = FlagRegistry.all;
                PrimaryFlags.initialized.get();
                return (Long) PrimaryFlagStore.instance
                        .getLong(9, "measurement.upload.debug_upload_interval", 1000L)
                        .get();
            case 8:
                List flags10 = FlagRegistry.all;
                PrimaryFlags.initialized.get();
                return (Long) PrimaryFlagStore.instance
                        .getLong(34, "measurement.upload.refresh_blacklisted_config_interval", 604800000L)
                        .get();
            case 9:
                List flags9 = FlagRegistry.all;
                PrimaryFlags.initialized.get();
                // Stored as a long but returned as an Integer. The (int) cast keeps only the low
                // 32 bits, so an out-of-range stored value comes back wrapped rather than clamped.
                return (int) ((Long) PrimaryFlagStore.instance
                        .getLong(76, "measurement.upload.retry_count", 6L)
                        .get())
                        .longValue();
            case 10:
                List flags8 = FlagRegistry.all;
                PrimaryFlags.initialized.get();
                return (int) ((Long) PrimaryFlagStore.instance
                        .getLong(17, "measurement.lifetimevalue.max_currency_tracked", 4L)
                        .get())
                        .longValue();
            case 11:
                List flags7 = FlagRegistry.all;
                PrimaryFlags.initialized.get();
                return (Long) PrimaryFlagStore.instance
                        .getLong(38, "measurement.service_client.reconnect_millis", 1000L)
                        .get();
            case 12:
                List flags6 = FlagRegistry.all;
                // Test flags use the secondary store and its own initialized marker instead of the
                // primary ones.
                SecondaryFlags.initialized.get();
                return (String) SecondaryFlagStore.instance
                        .getString("measurement.test.string_flag", 5, "---")
                        .get();
            case 13:
                List flags5 = FlagRegistry.all;
                SecondaryFlags.initialized.get();
                // Same long-to-int narrowing as index 9; the default -2 survives the cast
                // unchanged.
                return (int) ((Long) SecondaryFlagStore.instance
                        .getLong(3, "measurement.test.int_flag", -2L)
                        .get())
                        .longValue();
            case 14:
                List flags4 = FlagRegistry.all;
                PrimaryFlags.initialized.get();
                return (int) ((Long) PrimaryFlagStore.instance
                        .getLong(19, "measurement.upload.max_event_parameter_value_length", 500L)
                        .get())
                        .longValue();
            case 17:
                List flags3 = FlagRegistry.all;
                PrimaryFlags.initialized.get();
                return (Long) PrimaryFlagStore.instance
                        .getLong(12, "measurement.session.engagement_interval", 3600000L)
                        .get();
            case 18:
                List flags2 = FlagRegistry.all;
                PrimaryFlags.initialized.get();
                return (String) PrimaryFlagStore.instance
                        .getString("measurement.rb.attribution.query_parameters_to_remove", 59, "")
                        .get();
            case 20:
                List flags1 = FlagRegistry.all;
                PrimaryFlags.initialized.get();
                // Index 20 is the only Boolean read from the primary store, and its default is
                // true.
                return (Boolean) PrimaryFlagStore.instance
                        .getBoolean("measurement.config.bundle_for_all_apps_on_backgrounded", 2, true)
                        .get();
            case 21:
                List flags = FlagRegistry.all;
                PrimaryFlags.initialized.get();
                return (Long) PrimaryFlagStore.instance
                        .getLong(11, "", 3600000L)
                        .get();
            case 22:
                List flags23 = FlagRegistry.all;
                // The returned value comes from BooleanFlagHolder's static flag. The instance cast
                // from the delegate is read first but does not supply the result.
                BooleanFlagHolder c = (BooleanFlagHolder) FlagHolders.INSTANCE.delegate.value;
                return (Boolean) BooleanFlagHolder.flag.get();
            case 23:
                List flags22 = FlagRegistry.all;
                ProviderFlagHolder c1 = (ProviderFlagHolder) ProviderFlags.INSTANCE.delegate.value;
                return (Boolean) ProviderFlagHolder.flag.get();
            case 24:
                List flags21 = FlagRegistry.all;
                // Index 24 defers to Defaults.compute and index 27 to TriggerFlags.load, so their
                // result types are set there.
                return Defaults.compute();
            case 25:
                List flags20 = FlagRegistry.all;
                LazyFlagHolder c2 = (LazyFlagHolder) LazyFlags.INSTANCE.delegate.value;
                return (Boolean) LazyFlagHolder.flag.get();
            case 26:
                List flags19 = FlagRegistry.all;
                // Index 26 reads from the attribution store, the third store used here alongside
                // the primary and secondary ones.
                AttributionFlags.initialized.get();
                return (Boolean) AttributionFlagStore.instance
                        .getBoolean("measurement.rb.attribution.enable_trigger_redaction", 7, true)
                        .get();
            case 27:
                List flags18 = FlagRegistry.all;
                return TriggerFlags.load();
            case 28:
                BoxedFlagHolder c3 = (BoxedFlagHolder) BoxedFlags.INSTANCE.delegate.value;
                boolean booleanValue = (Boolean) BoxedFlagHolder.flag.get();
                // Returns a newly allocated Boolean, so compare the result with equals, not ==.
                return new Boolean(booleanValue);
            default:
                // Reached by index 29 and by any other index without a case, so a FlagType built
                // with an unexpected number still returns this flag.
                FinalFlagHolder c4 = (FinalFlagHolder) FinalFlags.INSTANCE.delegate.value;
                boolean booleanValue2 = (Boolean) FinalFlagHolder.flag.get();
                return new Boolean(booleanValue2);
        }
    }

    /**
     * Public, so any index can be built; only the numbers in the switch map to a specific key.
     */
    public FlagType(int index) {
        this.index = index;
    }

    public static final AdWebView initializeWebView(Context context, AdRequestInfo requestInfo, String adUnitId,
            boolean startPrecache, boolean hasOmid, AdConfig adConfig, ServiceConfig serviceConfig,
            SdkVersionInfo vip, CanvasOps canvasOps, ClickTracker clickTracker,
            JsBridge jsBridge, LoadConfig preload, NetworkConfig precacheConfig,
            SignalsProvider jsParser, AdCallbacks networkExtras, ExceptionHandler networkAccessInfo) throws WebViewInitException {
        // Runs before and outside the try, so exceptions from flag initialisation propagate
        // unwrapped.
        Flags.init(context);
        try {
            // Argument order differs from this method's signature: networkExtras and
            // networkAccessInfo come before jsParser.
            AdWebViewFactory factory = new AdWebViewFactory(context, requestInfo, adUnitId, startPrecache, hasOmid,
                    adConfig, serviceConfig, vip, canvasOps, clickTracker, jsBridge, preload,
                    precacheConfig, networkExtras, networkAccessInfo, jsParser);
            // The caller's thread policy is saved so that disk reads and writes are permitted only
            // while factory.create runs.
            StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(policy).permitDiskReads().permitDiskWrites().build());
                return (AdWebView) factory.create();
            } finally {
                // Restored in finally, so a failing create never leaves the relaxed policy on the
                // calling thread.
                StrictMode.setThreadPolicy(policy);
            }
        } catch (Throwable t) {
            // Any Throwable from construction or create, errors included, is wrapped with this
            // message and kept as the cause.
            throw new WebViewInitException("Webview initialization failed.", t);
        }
    }

    public static boolean isOmidAvailable(Context context) {
        FlagKey flag = Flags.OMID_ENABLED;
        // When the remote flag is off, no OMID code runs and the log line records why.
        if (!((Boolean) RemoteConfig.values.store.get(flag)).booleanValue()) {
            ModelConverter.log("Omid flag is disabled");
            return false;
        }
        // callSafely returns null when the check throws a RuntimeException, and the next line
        // turns that null into false.
        Boolean b = (Boolean) callSafely(new OmidCheck(context, 1, false));
        return b != null && b.booleanValue();
    }

    public static String getOmidVersion() {
        FlagKey flag = Flags.OMID_ENABLED;
        if (!((Boolean) RemoteConfig.values.store.get(flag)).booleanValue()) {
            return null;
        }
        // This fixed version string is reported only while the OMID flag is on; otherwise the
        // method returns null.
        return "a.1.5.2-google_20241009";
    }

    public static MeasurementSession createAdSession(int width, int height, WebView webView, String str, String str2, String str3) {
        FlagKey flag = Flags.OMID_ENABLED;
        // Both the remote flag and ResultUtils.OMID.enabled must be true; otherwise no session is
        // created and null is returned.
        if (((Boolean) RemoteConfig.values.store.get(flag)).booleanValue() && ResultUtils.OMID.enabled) {
            // Height is passed before width, the reverse of this method's parameters; a
            // RuntimeException inside yields null.
            return (MeasurementSession) callSafely(new AdSessionRequest(height, width, webView, str, str2, str3));
        }
        return null;
    }

    public static void endAdSession(WindowRef windowRef) {
        FlagKey flag = Flags.OMID_ENABLED;
        if (((Boolean) RemoteConfig.values.store.get(flag)).booleanValue() && ResultUtils.OMID.enabled) {
            // Uses the same two-part gate as createAdSession; runSafely logs and swallows any
            // failure.
            runSafely(new SwitchRunnable(29, windowRef));
        }
    }

    public static void registerAdView(WindowRef windowRef, View view) {
        // Unlike endAdSession, no flag is checked here, so the runnable always runs, guarded by
        // runSafely.
        runSafely(new AdViewRunnable(22, windowRef, view));
    }

    public static final Set createVerificationSet(VerificationSource verificationSource, Executor executor) {
        // Gated by verificationSetEnabled rather than the OMID flag; both possible returned sets
        // are immutable.
        if (((Boolean) Flags.verificationSetEnabled.get()).booleanValue()) {
            return Collections.singleton(new VerificationSetImpl(verificationSource, executor));
        }
        return Collections.EMPTY_SET;
    }

    public static AccessMode parseAccessMode(String str) {
        // Putting the literal first makes null map to NONE instead of throwing; matching is
        // case-sensitive.
        if ("native".equals(str)) {
            return AccessMode.NATIVE;
        }
        if ("javascript".equals(str)) {
            return AccessMode.JAVASCRIPT;
        }
        return AccessMode.NONE;
    }

    public static ImpressionTiming parseImpressionType(String str) {
        // Calls hashCode directly, so null input throws NullPointerException. The hash only
        // pre-selects a candidate and equals confirms it, so a colliding string still falls
        // through to UNSPECIFIED.
        int hashCode = str.hashCode();
        if (hashCode != -1104128070) {
            if (hashCode != 1318088141) {
                if (hashCode == 1988248512 && str.equals("onePixel")) {
                    return ImpressionTiming.ONE_PIXEL;
                }
            } else if (str.equals("definedByJavascript")) {
                return ImpressionTiming.DEFINED_BY_JAVASCRIPT;
            }
        } else if (str.equals("beginToRender")) {
            return ImpressionTiming.BEGIN_TO_RENDER;
        }
        return ImpressionTiming.UNSPECIFIED;
    }

    public static CreativeFormat parseOwner(String str) {
        // Same hash-then-equals matching, but an unknown name returns null rather than a default
        // constant; for example, "audio" yields null.
        int hashCode = str.hashCode();
        if (hashCode != -382745961) {
            if (hashCode != 112202875) {
                if (hashCode == 714893483 && str.equals("nativeDisplay")) {
                    return CreativeFormat.NATIVE_DISPLAY;
                }
            } else if (str.equals("video")) {
                return CreativeFormat.VIDEO;
            }
        } else if (str.equals("htmlDisplay")) {
            return CreativeFormat.HTML_DISPLAY;
        }
        return null;
    }

    /**
     * Only RuntimeException is caught and logged; Errors propagate. A null result cannot be told
     * apart from a block that legitimately returned null.
     */
    public static final Object callSafely(SafeCall block) {
        try {
            return block.call();
        } catch (RuntimeException e) {
            AppLogging.INSTANCE.logger.error("omid exception", e);
            return null;
        }
    }

    /**
     * Runnable counterpart of callSafely, with the same catch-and-log rule and no return value.
     */
    public static final void runSafely(Runnable block) {
        try {
            block.run();
        } catch (RuntimeException e) {
            AppLogging.INSTANCE.logger.error("omid exception", e);
        }
    }
}
