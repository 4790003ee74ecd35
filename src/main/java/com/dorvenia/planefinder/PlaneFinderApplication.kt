package com.dorvenia.planefinder

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.telephony.TelephonyManager
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import com.dorvenia.planefinder.utils.DeviceOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.lyft.kronos.AndroidClockFactory
import com.lyft.kronos.KronosClock
import unnamed.AppSettings
import unnamed.BackendUrls
import unnamed.BillingDataSource
import unnamed.SubscriptionManager
import unnamed.Moshi
import unnamed.MoshiBuilder
import unnamed.ReceiverWantedNotifications
import java.util.Locale

/**
 * The app's Application: it keeps the process-wide values that the rest of the app reads
 * statically (the application itself, the region, the HTTP user agent and the shared Moshi).
 */
class PlaneFinderApplication : Application(), androidx.work.Configuration.Provider {

    /**
     * WorkManager (the widgets' sessions and worker, the receiver campaign, the stop actions) starts on first
     * use with the default configuration: no library manifest is merged here, so no startup provider starts it.
     */
    override val workManagerConfiguration: androidx.work.Configuration
        get() = androidx.work.Configuration.Builder().build()

    /**
     * Play Billing, connected at start; MainActivity's lifecycle refreshes it on resume. Its products
     * are the ones the app sells, SubscriptionManager.packageNames.
     */
    lateinit var billing: BillingDataSource

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Network time, synced in the background; until a sync succeeds it answers device time.
        // With the backend setting (BackendUrls) the sync asks that host, on this machine.
        val backend = System.getProperty(BackendUrls.PROPERTY)
        clock = if (backend.isNullOrEmpty()) {
            AndroidClockFactory.createKronosClock(this)
        } else {
            AndroidClockFactory.createKronosClock(this, ntpHosts = listOf(java.net.URI(backend).host))
        }
        clock.syncInBackground()
        regionCode = readRegionCode(this)
        userAgentString = buildUserAgent(this)
        billing = BillingDataSource(this, SubscriptionManager.packageNames)
        createNotificationChannels()
    }

    /** The channels the app posts to: alerts (AlertNotificationHelper), Santa, my flights and receivers wanted. */
    private fun createNotificationChannels() {
        val manager = NotificationManagerCompat.from(this)
        for ((id, name) in listOf("alerts" to R.string.alerts, "santa" to R.string.santa, "my-flights" to R.string.myflights,
            ReceiverWantedNotifications.CHANNEL to R.string.receivers_wanted)) {
            manager.createNotificationChannel(
                NotificationChannelCompat.Builder(id, NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(getString(name)).build())
        }
    }

    /** The app's settings store (SearchViewModel's factory reads it). */
    val appSettings: AppSettings by lazy { AppSettings(this) }

    /** Whether flight paths take the exact altitude colours (this device's options) rather than bands. */
    fun usesExactColors(): Boolean = deviceOptions.highFidelityFlightPathColors

    companion object {
        /** Set in onCreate. */
        lateinit var instance: PlaneFinderApplication

        /** The shared Moshi; it finds the models' generated adapters itself. */
        @JvmField
        val jsonConfig: Moshi = Moshi(moshiBuilder())

        /** Upper-case ISO country of the network, else of the SIM, else of the locale. */
        lateinit var regionCode: String

        /** Sent with every request of the app's HTTP clients. */
        lateinit var userAgentString: String

        /** 2 colours a trail by its track samples; any other value uses the accent colour. */
        @JvmField
        var trailColorMode = 0

        /** 2 offers the map's dark-mode settings; support mails name the maps renderer by it. */
        @JvmField
        var logLevel = 0

        /** Set by a host that starts the app without the onboarding, upgrade and paywall checks. */
        @JvmField
        var skipLaunchChecks = false

        /** Network-synced time, set in onCreate. */
        private lateinit var clock: KronosClock

        @JvmStatic
        fun appContext(): Context = instance.applicationContext

        /** True once onCreate has set the application (and with it its context and clock). */
        @JvmStatic
        fun isInitialized(): Boolean = this::instance.isInitialized

        @JvmStatic
        fun hasClockOverride(): Boolean = this::clock.isInitialized

        /** The synced clock; callers check hasClockOverride() first and use device time without it. */
        @JvmStatic
        fun clockOverride(): KronosClock = clock

        /** This device's map and playback options: its model's entry in DeviceOptions.overrides, else the defaults. */
        @JvmStatic
        val deviceOptions: DeviceOptions by lazy { DeviceOptions.overrides[Build.MODEL] ?: DeviceOptions() }

        /** True while the app's configuration is in night mode. */
        @JvmStatic
        fun isDarkMode(): Boolean =
            appContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

        /** The app's analytics; callers check isInitialized() first. */
        @JvmStatic
        fun analytics(): FirebaseAnalytics = FirebaseAnalytics.getInstance(appContext())

        /** A new builder for a Moshi that adds its own adapters to the app's. */
        fun moshiBuilder(): MoshiBuilder = MoshiBuilder()

        fun readRegionCode(context: Context): String {
            val telephony = context.getSystemService(TelephonyManager::class.java)
            val region = try {
                telephony?.networkCountryIso.orEmpty().ifEmpty { telephony?.simCountryIso.orEmpty() }
            } catch (e: RuntimeException) {
                ""
            }
            return region.ifEmpty { Locale.getDefault().country }.uppercase(Locale.ROOT)
        }

        fun buildUserAgent(context: Context): String {
            val version = try {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
            } catch (e: PackageManager.NameNotFoundException) {
                ""
            }
            return "PlaneFinder/$version (Android ${Build.VERSION.RELEASE}; ${Build.MANUFACTURER} ${Build.MODEL})"
        }
    }
}
