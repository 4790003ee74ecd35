package com.dorvenia.planefinder;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.squareup.moshi.Moshi;

import java.util.Locale;

/**
 * The app's Application: it keeps the process-wide values that the rest of the app reads
 * statically (the application itself, the region, the HTTP user agent and the shared Moshi).
 */
public class PlaneFinderApplication extends Application {
    public static final Companion Companion = new Companion();

    /** Set in onCreate; null before the application has been created. */
    public static PlaneFinderApplication instance;

    /** The shared Moshi; models with generated adapters need nothing registered. */
    public static final Moshi jsonConfig = Companion.moshiBuilder().build();

    /** Upper-case ISO country of the network, else of the SIM, else of the locale. */
    public static String regionCode;

    /** Sent with every request of the app's HTTP clients. */
    public static String userAgentString;

    /** 2 colours a trail by its track samples; any other value uses the accent colour. */
    public static int trailColorMode;

    /** 2 offers the map's dark-mode settings; it also names the maps renderer in support mails. */
    public static int logLevel;

    /** Set by a host that starts the app without the onboarding, upgrade and paywall checks. */
    public static boolean skipLaunchChecks;

    public static Context appContext() {
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        regionCode = readRegionCode(this);
        userAgentString = buildUserAgent(this);
    }

    static String readRegionCode(Context context) {
        String region = "";
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        if (telephony != null) {
            try {
                region = telephony.getNetworkCountryIso();
                if (region == null || region.isEmpty()) {
                    region = telephony.getSimCountryIso();
                }
            } catch (RuntimeException e) {
                region = "";
            }
        }
        if (region == null || region.isEmpty()) {
            region = Locale.getDefault().getCountry();
        }
        return region.toUpperCase(Locale.ROOT);
    }

    static String buildUserAgent(Context context) {
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Keeps the empty version.
        }
        return "PlaneFinder/" + version + " (Android " + Build.VERSION.RELEASE + "; " + Build.MANUFACTURER + " " + Build.MODEL + ")";
    }

    public static final class Companion {
        Companion() {
        }

        /** A new builder for a Moshi that adds its own adapters to the app's. */
        public Moshi.Builder moshiBuilder() {
            return new Moshi.Builder();
        }
    }
}
