/*
 * Builds a diagnostics report about the device, the app and the signed-in account, writes it to a
 * cache file and offers it as an attachment to each app that handles email. The one static method
 * first gathers build, screen, memory, graphics and AR facts into a header, then appends titled
 * === sections: device options JSON, dumps of push state, settings, filters, alerts and flights,
 * the latest purchase, and, with an active session, session and subscription details. The file is
 * shared through a FileProvider URI, and one explicit SEND intent per mail app goes into a single
 * chooser.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.State;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.LabeledIntent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.util.DisplayMetrics;

import androidx.core.content.FileProvider;

import com.android.billingclient.api.Purchase;
import com.google.ar.core.ArCoreApk;
import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.SessionPayload;
import com.dorvenia.planefinder.api.models.SubscriptionInfo;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.utils.DeviceOptions;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SupportEmailSender {
    /**
     * topic goes into the subject line; authState supplies the active session, which may be null,
     * and the has-account flag that picks the subject tag.
     */
    public static void sendSupportEmail(Context context, AuthState authState, String topic) {
        // getClass() acts as a null check: a null context or authState throws NullPointerException
        // before anything is gathered.
        context.getClass();
        authState.getClass();
        SessionPayload session = authState.getActiveSession();
        // EXTRA_EMAIL expects a String array of recipients, hence the one-element array.
        String[] supportEmailAddress = {"support@flighttracker.example"};
        // The tag follows hasAccount, not the session: true gives [SUB], false gives [NOSUB].
        String subscriptionState = authState.getHasAccount() ? "[SUB]" : "[NOSUB]";
        // The report goes to a support folder inside the app cache; this File is both written
        // below and turned into the shared URI.
        File supportDirectory = new File(context.getCacheDir(), "support");
        File debugInfoFile = new File(supportDirectory, "DebugInfo.txt");
        Locale deviceLocale = Locale.getDefault();
        AppSettings appSettings = new AppSettings(context);
        DeviceStateStore deviceStateStore = new DeviceStateStore(context);
        FilterRepository filterRepository = new FilterRepository(context);
        CustomAlertHolder customAlertHolder = new CustomAlertHolder(context);
        FlightRepository flightRepository = new FlightRepository(context);
        PlaneFinderApplication.Companion clock = PlaneFinderApplication.Companion;
        // Null when there is no current purchase, in which case the receipt section is left out.
        Purchase latestPurchase = ((PlaneFinderApplication) context.getApplicationContext()).getBilling().getCurrentPlayPurchase();
        int screenClass = context.getResources().getInteger(R.integer.screen_class);
        DisplayMetrics screenMetrics = Resources.getSystem().getDisplayMetrics();
        Object activityManagerService = context.getSystemService("activity");
        activityManagerService.getClass();
        ActivityManager activityManager = (ActivityManager) activityManagerService;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // Bytes divided by 0x100000 give whole mebibytes, truncated: 4,294,967,296 bytes reports
        // 4096.
        long actualRam = memoryInfo.totalMem / 0x100000;
        String GL_VERSION = activityManager.getDeviceConfigurationInfo().getGlEsVersion();
        ArCoreApk arCore = ArCoreApk.getInstance();
        Context applicationContext = context.getApplicationContext();
        ArCoreApk.Availability availability = arCore.checkAvailability(applicationContext);
        availability.getClass();
        String versionRelease = Build.VERSION.RELEASE;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String lang = deviceLocale.getDisplayName();
        Instant datetimeNow = Instant.now();
        String preferredLanguage = deviceLocale.getDisplayLanguage();
        int mediaPerformanceClass = PlaneFinderApplication.getDeviceOptions().getMediaPerformanceClass();
        // 0 maps to phone, 1 to small tablet, and any other value, such as 2 or -1, to large
        // tablet.
        String screenClassName = screenClass != 0 ? screenClass != 1 ? "large tablet" : "small tablet" : "phone";
        // Pixels divided by density give dp, truncated by the int cast: 1080 px at density 2.625
        // is 411.43, reported as 411.
        int dpWidth = (int) (screenMetrics.widthPixels / Resources.getSystem().getDisplayMetrics().density);
        int dpHeight = (int) (screenMetrics.heightPixels / Resources.getSystem().getDisplayMetrics().density);
        // Reported in megabytes, the heap limit for apps that request a large heap.
        int largeMemoryClass = activityManager.getLargeMemoryClass();
        String mapsRenderer = CloudLayers.rendererName(PlaneFinderApplication.logLevel);
        boolean deviceSupportsAR = availability.isSupported();
        String bugsnagId = ResultUtils.bugsnag().getUser().id;
        // Header block: one Label: value line per fact in a fixed order, ending with a newline
        // before the sections are appended.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("App Version: 2026.3.0\nSystem Version: Android ");
        stringBuilder.append(versionRelease);
        stringBuilder.append("\nSystem Manufacturer: ");
        stringBuilder.append(manufacturer);
        stringBuilder.append("\nSystem Model: ");
        stringBuilder.append(String.valueOf(model));
        stringBuilder.append("\nCurrent Locale: ");
        stringBuilder.append(String.valueOf(lang));
        stringBuilder.append("\nDevice Time: ");
        stringBuilder.append(String.valueOf(datetimeNow));
        stringBuilder.append("\nPreferred Language: ");
        stringBuilder.append(String.valueOf(preferredLanguage));
        stringBuilder.append("\nPerformance Class: ");
        stringBuilder.append(mediaPerformanceClass);
        stringBuilder.append("\nScreen Class: ");
        stringBuilder.append(screenClassName);
        stringBuilder.append("\nScreen Dimensions: ");
        stringBuilder.append(dpWidth);
        stringBuilder.append("dp x ");
        stringBuilder.append(dpHeight);
        stringBuilder.append("dp\nDevice RAM: ");
        stringBuilder.append(actualRam);
        stringBuilder.append("\nHeap Size: ");
        stringBuilder.append(largeMemoryClass);
        stringBuilder.append("\nMaps Renderer: ");
        stringBuilder.append(String.valueOf(mapsRenderer));
        stringBuilder.append("\nOpenGL ES Version: ");
        stringBuilder.append(GL_VERSION);
        stringBuilder.append("\nAR Supported: ");
        stringBuilder.append(deviceSupportsAR);
        stringBuilder.append("\nBugSnag ID: ");
        stringBuilder.append(bugsnagId);
        stringBuilder.append("\n");
        String debugInfoText = stringBuilder.toString();
        DeviceOptions options = PlaneFinderApplication.getDeviceOptions();
        JsonSerializerRegistry jsonRegistry = PlaneFinderApplication.jsonConfig;
        jsonRegistry.getClass();
        // Serializer for DeviceOptions looked up with no annotations; the same registry serves the
        // subscription block further down.
        JsonSerializer jsonAdapter = jsonRegistry.serializerFor(DeviceOptions.class, JsonUtil.EMPTY_ANNOTATIONS, null);
        JsonBuffer jsonBuffer = new JsonBuffer();
        try {
            // the serializer is Kotlin code and throws IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            IndentingJsonWriter jsonWriter = new IndentingJsonWriter(jsonBuffer);
            // The writer's indent is saved, with null turned into an empty string, so the finally
            // block can restore it even if write throws.
            String existingIndent = jsonWriter.indent;
            String emptyIndent = "";
            if (existingIndent == null) {
                existingIndent = emptyIndent;
            }
            // Two spaces of indent make the JSON pretty-printed in the report.
            jsonWriter.setIndent("  ");
            try {
                jsonAdapter.write(jsonWriter, options);
            } finally {
                jsonWriter.setIndent(existingIndent);
            }
        } catch (IOException e) {
            // If fail returns, the method returns with it: no file is written and no chooser
            // opens.
            ArgumentValidator.fail(e);
            return;
        }
        String deviceOptionsJson = jsonBuffer.readText();
        String debugInfoText2 = debugInfoText + "\n=== Device Options\n" + deviceOptionsJson + "\n";
        EmptyCoroutineContext blockingContext = EmptyCoroutineContext.INSTANCE;
        // Each task's result is joined by string concatenation, so its toString is what appears in
        // the section.
        Object pushState = KotlinHelpers.runBlocking(blockingContext, new PushStateDump(deviceStateStore, null, 0));
        String debugInfoText3 = debugInfoText2 + "\n=== Push Device State\n" + pushState + "\n";
        // The settings task hands its text back through this holder instead of a return value;
        // starting at an empty string leaves the section blank if nothing is stored.
        Ref.ObjectRef settingsHolder = new Ref.ObjectRef();
        settingsHolder.element = "";
        KotlinHelpers.runBlockingDefault(new SettingsDumpTask(appSettings, settingsHolder, null, 19));
        String settingsText = (String) settingsHolder.element;
        String debugInfoText4 = debugInfoText3 + "\n=== Settings\n" + settingsText;
        Object filtersText = KotlinHelpers.runBlocking(blockingContext, new FiltersDump(filterRepository, null, 0));
        String debugInfoText5 = debugInfoText4 + "\n=== Filters\n" + filtersText + "\n";
        Object alertsText = KotlinHelpers.runBlocking(blockingContext, new StoreDumpTask(customAlertHolder, null, 1));
        String debugInfoText6 = debugInfoText5 + "\n=== Alerts\n" + alertsText + "\n";
        Object flightsText = KotlinHelpers.runBlocking(blockingContext, new MyFlightsDump(flightRepository, null, 0));
        String debugInfoText7 = debugInfoText6 + "\n=== MyFlights\n" + flightsText + "\n";
        // The purchase's original JSON is appended unchanged as the receipt section.
        if (latestPurchase != null) {
            String scrubbedPurchase = latestPurchase.getOriginalJson();
            debugInfoText7 += "\n=== Receipt data\n" + scrubbedPurchase + "\n";
        }
        // Session and subscription sections both need an active session; with none, the report
        // ends after the flights or receipt section.
        if (session != null) {
            String sessionType = session.getSessionType();
            String userID = session.getUserID();
            String googleID = session.getGoogleID();
            // Missing provider IDs print as N/A, while email and permissions are appended
            // directly, so a null there prints as the text null.
            if (googleID == null) {
                googleID = "N/A";
            }
            String siwaID = session.getSiwaID();
            if (siwaID == null) {
                siwaID = "N/A";
            }
            String userEmail = session.getEmail();
            List permissions = session.getPermissions();
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(debugInfoText7);
            stringBuilder2.append("\n=== Session data\nType: ");
            stringBuilder2.append(sessionType);
            stringBuilder2.append("\nUser ID: ");
            stringBuilder2.append(userID);
            stringBuilder2.append("\nGoogle ID: ");
            stringBuilder2.append(googleID);
            stringBuilder2.append("\nSIWA ID: ");
            stringBuilder2.append(siwaID);
            stringBuilder2.append("\nEmail: ");
            stringBuilder2.append(userEmail);
            stringBuilder2.append("\nPermissions: ");
            stringBuilder2.append(permissions);
            stringBuilder2.append("\n");
            debugInfoText7 = stringBuilder2.toString();
        }
        if (session != null) {
            SubscriptionInfo subscriptionInfo = session.getSubscription();
            // Same save, two-space indent and restore pattern as the device options block; a
            // failure again ends the method before anything is written or sent.
            if (subscriptionInfo != null) {
                jsonRegistry.getClass();
                JsonSerializer subscriptionAdapter = jsonRegistry.serializerFor(SubscriptionInfo.class, JsonUtil.EMPTY_ANNOTATIONS, null);
                JsonBuffer jsonBuffer2 = new JsonBuffer();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    IndentingJsonWriter jsonWriter2 = new IndentingJsonWriter(jsonBuffer2);
                    String existingIndent2 = jsonWriter2.indent;
                    String restoredIndent = existingIndent2 != null ? existingIndent2 : "";
                    jsonWriter2.setIndent("  ");
                    try {
                        subscriptionAdapter.write(jsonWriter2, subscriptionInfo);
                    } finally {
                        jsonWriter2.setIndent(restoredIndent);
                    }
                } catch (IOException e2) {
                    ArgumentValidator.fail(e2);
                    return;
                }
                String subscriptionJson = jsonBuffer2.readText();
                debugInfoText7 = debugInfoText7 + "\n=== Subscription data\n" + subscriptionJson + "\n";
            }
        }
        try {
            // mkdir's result is ignored: it returns false when the folder already exists, and
            // FileWriter then creates or truncates DebugInfo.txt.
            supportDirectory.mkdir();
            try (FileWriter fileWriter = new FileWriter(debugInfoFile)) {
                fileWriter.append(debugInfoText7);
                fileWriter.flush();
            }
        } catch (Exception e3) {
            // A write failure is printed and reported, and the method still goes on to offer the
            // file URI by email.
            e3.printStackTrace();
            ResultUtils.reportException(e3);
        }
        // getUriForFile needs a FileProvider registered under this authority whose paths cover the
        // cache support folder; otherwise it throws IllegalArgumentException.
        String authority = context.getPackageName() + ".provider";
        Uri debugInfoUri = FileProvider.getUriForFile(context, authority, debugInfoFile);
        // This SENDTO intent with a bare mailto: URI is only a probe for apps that handle email;
        // it is queried, never started.
        Intent generateDebugFileLauncher = new Intent("android.intent.action.SENDTO");
        // Flag value 1 is the grant for read URI permission.
        generateDebugFileLauncher.addFlags(1);
        generateDebugFileLauncher.setData(Uri.parse("mailto:"));
        List<ResolveInfo> supportEmailHandlerList = context.getPackageManager().queryIntentActivities(generateDebugFileLauncher, 0);
        supportEmailHandlerList.getClass();
        ArrayList labeledIntents = new ArrayList();
        // Each handler gets its own SEND intent aimed at its package and activity name, carrying
        // recipients, subject, a prompt body and the report as EXTRA_STREAM.
        for (ResolveInfo supportEmailHandler : supportEmailHandlerList) {
            Intent emailIntent = new Intent("android.intent.action.SEND");
            ActivityInfo activityInfo = supportEmailHandler.activityInfo;
            ComponentName componentName = new ComponentName(activityInfo.packageName, activityInfo.name);
            emailIntent.setComponent(componentName);
            emailIntent.putExtra("android.intent.extra.EMAIL", supportEmailAddress);
            // For example the tag [NOSUB] and topic Billing give [NOSUB] Billing followed by the
            // fixed Android version suffix.
            String subject = StringFormat.concat(subscriptionState, " ", topic, " (Android 2026.3.0)");
            emailIntent.putExtra("android.intent.extra.SUBJECT", subject);
            emailIntent.putExtra("android.intent.extra.TEXT", "Please describe your problem or question:\n\n");
            emailIntent.putExtra("android.intent.extra.STREAM", debugInfoUri);
            // Wrapping each intent with the app's package, label and icon lets the chooser show
            // every mail app by name.
            LabeledIntent labeledIntent = new LabeledIntent(emailIntent, supportEmailHandler.activityInfo.packageName, supportEmailHandler.loadLabel(context.getPackageManager()), supportEmailHandler.icon);
            labeledIntents.add(labeledIntent);
        }
        // No email handler means an empty list and no chooser: the method just returns.
        if (labeledIntents.size() > 0) {
            // The last intent becomes the chooser's main target and the rest go in as
            // EXTRA_INITIAL_INTENTS: with three apps, the third is the target and the first two
            // are the extra entries.
            Intent supportEmailIntent = Intent.createChooser((Intent) labeledIntents.remove(labeledIntents.size() - 1), context.getString(R.string.contact_support));
            supportEmailIntent.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) labeledIntents.toArray(new LabeledIntent[0]));
            context.startActivity(supportEmailIntent);
        }
    }
}
