/*
 * Builds a one-time JSON object of app signals (version code and name, package name, the event ids
 * allowed by a remote flag list, and a script version string), then replaces each non-null value
 * with its Base64 text. The initialized flag lets only the first call to injectSignals do any
 * work, and getSignals triggers that first call with no WebView, so the object is filled but no
 * script is added. When a WebView is given, the signals flag is on and document-start scripts are
 * supported, the JSON is formatted into a remotely configured script and registered for every
 * origin.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;
import android.webkit.WebView;

import com.google.android.gms.common.wrappers.Wrappers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Generates signals for PAW sdk and injects them into the WebView.
 */
public final class SignalGenerator {
    public final Context context;
    public final ApplicationInfo appInfo;
    public final VersionInfoParcel jsProvider;
    public final JSONObject signals = new JSONObject();
    /**
     * Set at the start of the build, not the end, so no later caller builds the signals again.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Event ids this instance may report; only those also named in the remote list reach the
     * signals.
     */
    public final ArrayList eventIds;

    public SignalGenerator(Context context, ArrayList eventIds, VersionInfoParcel jsProvider) {
        this.context = context;
        this.appInfo = context.getApplicationInfo();
        this.eventIds = eventIds;
        this.jsProvider = jsProvider;
    }

    public final void injectSignals(WebView webView) {
        // getAndSet makes the first caller the only builder; later calls, even ones that pass a
        // WebView, return without registering a script.
        if ((!initialized.getAndSet(true))) {
            PackageInfo packageInfo = null;
            // With a null appInfo neither the package lookup nor the pn field happens; a failed
            // lookup leaves out vc and vnm but keeps pn.
            if (appInfo != null) {
                try {
                    packageInfo = Wrappers.packageManager(context).getPackageInfo(appInfo.packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // Without package info the version fields are left out.
                }
            }

            JSONObject jsonObject = signals;

            try {
                if (packageInfo != null) {
                    jsonObject.put("vc", packageInfo.versionCode);
                    jsonObject.put("vnm", packageInfo.versionName);
                }
                if (appInfo != null) {
                    jsonObject.put("pn", appInfo.packageName);
                }

                ArrayList eventIds = this.eventIds;
                ArrayList subEventIds = new ArrayList();
                // The -1 limit keeps trailing empty entries, and the order follows the remote
                // list: flag "a,b,c" with eventIds [b, c, d] gives [b, c].
                for (String string : ((String) RemoteConfig.instance.flags.get(Flags.eventIdList)).split(",", -1)) {
                    if (eventIds.contains(string)) {
                        subEventIds.add(string);
                    }
                }
                jsonObject.put("eid", subEventIds);
                jsonObject.put("js", jsProvider.versionString);
                // Every value is replaced by its Base64 (NO_WRAP) encoding.
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = jsonObject.get(key);
                    if (value != null) {
                        byte[] valueBytes = value.toString().getBytes();
                        jsonObject.put(key, Base64.encodeToString(valueBytes, 2));
                    }
                }
            } catch (JSONException e) {
                // A JSON error is reported, and the script step below still runs with whatever
                // fields were already added.
                AdsRuntime.instance.errorReporter.report("PawAppSignalGenerator.initialize", e);
            }

            // A null WebView, as passed by getSignals, skips this whole step.
            if ((Boolean) SignalFlags.documentStartScript.get() && ResultUtils.isFeatureSupported("DOCUMENT_START_SCRIPT")) {
                if (webView != null) {
                    // getSignals returns the field directly here because initialized is already
                    // true, so this call cannot build again.
                    String script = String.format(Locale.getDefault(), (String) RemoteConfig.instance.flags.get(Flags.signalScriptFormat), getSignals());
                    int collectionMarker = CollectionConstants.initialValue;
                    // The single "*" rule lets the script run for every origin.
                    java.util.List allowedOrigins = java.util.Collections.singletonList("*");
                    int providerState = WebViewProviders.state;

                    // This second check is made on the WebView provider itself and throws instead
                    // of skipping when support is missing.
                    if (!WebViewFeatureSupport.documentStartScript.isSupportedByWebView()) {
                        throw WebViewFeatureSupport.unsupported();
                    }
                    WebViewProviderAdapter adapter = WebViewProviders.forWebView(webView);
                    // The handler returned for the added script is wrapped in a proxy but not
                    // kept.
                    ScriptHandlerBoundaryInterface scriptHandler = (ScriptHandlerBoundaryInterface)
                            CommonUtils.createProxy(ScriptHandlerBoundaryInterface.class,
                                    ((WebViewProviderBoundaryInterface) adapter.boundary).addDocumentStartJavaScript(script, (String[]) allowedOrigins.toArray(new String[0])));

                }
            }
        }
    }

    public final JSONObject getSignals() {
        // Calling this before any injectSignals call fills the signals without touching a WebView.
        if (!this.initialized.get()) {
            this.injectSignals((WebView) null);
        }
        return this.signals;
    }
}
