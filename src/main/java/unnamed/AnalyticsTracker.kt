/*
 * Bundles several unrelated small behaviours into one class whose instances differ only by the
 * variant integer. These include layout arrangement callbacks, a component factory that wraps a
 * resolved background Executor as a dispatcher, a Task continuation that reads a notification
 * Intent from a Bundle, and suspend helpers that log bookmark events to Firebase Analytics. Each
 * bookmark tracker builds a Bundle, awaits a per-type count, adds the flag from isSubscribed, then
 * calls logEvent. invokeJsBridge builds an omidBridge call string and hands it to evaluateScript,
 * either directly on the WebView's looper or by posting an EvaluateScriptRunnable there.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.webkit.WebView
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.adapty.Adapty
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.data.auth.AuthState
import com.dorvenia.planefinder.data.bookmarks.Bookmark
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.StringTokenizer
import java.util.concurrent.Executor

/**
 * The variant field is the only instance state, and no method here reads it except toString.
 * Instances with the same variant therefore behave the same in every shown method.
 */
class AnalyticsTracker(@JvmField val variant: Int) :
    ScaleCalculator,
    ComponentCreator,
    EquivalencePolicy,
    SpacingProvider,
    Continuation<Bundle, Any?>,
    HorizontalArranger,
    VerticalArranger,
    ElementContract,
    ValueProvider,
    ServiceContract,
    kotlin.coroutines.CoroutineContext.Key<UpdateDataContext> {
    /**
     * Returns a fresh empty ArrayList on each call, so no two callers share one list.
     */
    override fun getValue(): Any? {
        return ArrayList<Any?>()
    }

    // Packs the ratio of the upper halves (l1 / l) into both halves of the result
    override fun divideFloatPair(l: Long, l1: Long): Long {
        // Only the upper 32 bits of each argument are read as floats, and the lower halves are
        // ignored. For example, upper floats 2.0 in l and 6.0 in l1 give 3.0, whose bits fill both
        // halves. A zero upper float in l yields Infinity or NaN instead of throwing.
        val f9 = java.lang.Float.intBitsToFloat((l1 shr 32).toInt()) / java.lang.Float.intBitsToFloat((l shr 32).toInt())
        return (java.lang.Float.floatToRawIntBits(f9).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
            f9
        ).toLong() and 0xFFFFFFFFL)
    }

    override fun getDefaultFloat(): Float {
        return 0.0f
    }

    /**
     * Always false, so any two values count as different, even the same reference.
     */
    override fun neverEqual(o1: Any?, o2: Any?): Boolean {
        return false
    }

    override fun createComponent(container: ComponentLookup): Any? {
        // The cast fails if whatever the container resolves under the BackgroundQualifier key is
        // not an Executor.
        val executor = container.resolve(QualifiedKey(BackgroundQualifier::class.java, Executor::class.java))
        return DispatcherFactory.fromExecutor(executor as Executor)
    }

    /**
     * Only the last argument to placeItems depends on ld: true for Rtl, false for Ltr. The df
     * parameter is never used.
     */
    override fun arrangeWithDirection(df: Density, i: Int, ia: IntArray, ld: LayoutDirection, ia2: IntArray) {
        if (ld == LayoutDirection.Ltr) {
            BaseRecord.placeItems(i, ia, ia2, false)
        } else {
            BaseRecord.placeItems(i, ia, ia2, true)
        }
    }

    /**
     * Same call as the Ltr branch of arrangeWithDirection, with no direction check; df is ignored
     * here too.
     */
    override fun arrangeNonReversed(df: Density, i: Int, ia: IntArray, ia2: IntArray) {
        BaseRecord.placeItems(i, ia, ia2, false)
    }

    fun invokeJsBridge(
        webView: WebView?,
        methodName: String,
        vararg args: Any?,
    ) {
        if (webView == null) return // Don't build method if no WebView

        // Builds a guarded call so the page does nothing when it has no bridge. For example,
        // method m with args ("x", null, 5) gives
        // if(window.omidBridge!==undefined){omidBridge.m("x",null,5)}.
        val builder = StringBuilder(128)
        var handler: Handler? = null
        builder.append("if(window.omidBridge!==undefined)")
            .append("{omidBridge.")
            .append(methodName)
            .append("(")
        for (arg in args) {
            if (arg == null) {
                builder.append("null")
            } else if (arg is String) {
                val argString = arg.toString()
                // Only the first character is checked, so any string beginning with { is inserted
                // without quotes.
                if (argString.startsWith("{")) {
                    builder.append(argString) // Objects are passed through as they are
                } else {
                    builder.append('"') // Plain strings are wrapped in quotes
                    builder.append(argString)
                    builder.append('"')
                }
            } else {
                // Numbers, booleans and other objects are appended via toString, so 5 becomes 5
                // and true becomes true.
                builder.append(arg)
            }
            builder.append(",")
        }
        // The guard keeps the opening parenthesis when args is empty, which yields omidBridge.m().
        if (args.isNotEmpty()) builder.setLength(builder.length - 1) // Strip off the last comma
        builder.append(")}")

        val jsCall = builder.toString()

        // webView.handler is null while the view is not attached to a window, so the main looper
        // is used instead.
        handler = webView.handler
        if (handler == null) {
            handler = Handler(Looper.getMainLooper())
        }
        // The script runs at once when already on that handler's looper. Otherwise it is posted,
        // so evaluateJavascript always runs on the handler's thread.
        if (Looper.myLooper() == handler.looper) {
            evaluateScript(webView, jsCall)
        } else {
            handler.post(EvaluateScriptRunnable(this, webView, jsCall))
        }
    }

    override fun then(task: Task<Bundle>): Any? {
        // task.result throws if the task failed or is unfinished. A missing notification_data
        // extra gives null rather than a payload.
        val fcmIntent = task.result.getParcelable<Intent>("notification_data")
        return fcmIntent?.let { NotificationPayload(it) }
    }

    /**
     * Logs bookmark_added with the type name lowercased, so EntityType.Aircraft is sent as
     * aircraft.
     */
    suspend fun trackBookmarkAdded(typeValue: EntityType) {
        val tracker: FirebaseAnalytics = PlaneFinderApplication.analytics()

        var eventBundle = ParamsBuilder(12).payload as Bundle
        eventBundle.putString("type", typeValue.name.lowercase())

        val totalCount = CoroutineCollections.awaitFirst(
            BufferedFlow(
                FlowBlock(DispatchLambda2(4, typeValue), null, 2),
                EmptyCoroutineContext,
                -2,
                OverflowMode.SUSPEND,
                0
            )
        )
        // The awaited value must be a Number or the cast throws. It is narrowed to Int before
        // widening back to Long, so a count above Int.MAX_VALUE wraps.
        eventBundle.putLong("type_total_count", (totalCount as Number).toInt().toLong())

        // Sent as 1 or 0 rather than as a boolean.
        eventBundle.putLong("is_subscribed",if (isSubscribed())1L else 0L)

        tracker.logEvent("bookmark_added", eventBundle)
    }

    /**
     * Builds the same parameters as trackBookmarkAdded; only the event name bookmark_limited
     * differs.
     */
    suspend fun trackBookmarkLimited(typeValue: EntityType) {
        val tracker: FirebaseAnalytics = PlaneFinderApplication.analytics()

        var eventBundle = ParamsBuilder(12).payload as Bundle
        eventBundle.putString("type", typeValue.name.lowercase())

        val totalCount = CoroutineCollections.awaitFirst(
            BufferedFlow(
                FlowBlock(DispatchLambda2(4, typeValue), null, 2),
                EmptyCoroutineContext,
                -2,
                OverflowMode.SUSPEND,
                0
            )
        )
        eventBundle.putLong("type_total_count", (totalCount as Number).toInt().toLong())

        eventBundle.putLong("is_subscribed",if (isSubscribed())1L else 0L)

        tracker.logEvent("bookmark_limited", eventBundle)
    }

    /**
     * Builds the same parameters as trackBookmarkAdded; only the event name bookmark_removed
     * differs.
     */
    suspend fun trackBookmarkRemoved(typeValue: EntityType) {
        val tracker: FirebaseAnalytics = PlaneFinderApplication.analytics()

        var eventBundle = ParamsBuilder(12).payload as Bundle
        eventBundle.putString("type", typeValue.name.lowercase())

        val totalCount = CoroutineCollections.awaitFirst(
            BufferedFlow(
                FlowBlock(DispatchLambda2(4, typeValue), null, 2),
                EmptyCoroutineContext,
                -2,
                OverflowMode.SUSPEND,
                0
            )
        )
        eventBundle.putLong("type_total_count", (totalCount as Number).toInt().toLong())

        eventBundle.putLong("is_subscribed",if (isSubscribed())1L else 0L)

        tracker.logEvent("bookmark_removed", eventBundle)
    }

    suspend fun trackBookmarkFollowed(bookmark: Bookmark, action: BoardType) {
        // createdDate is read as epoch seconds, and the result counts whole days only. A bookmark
        // created 36 hours ago gives 1, and a createdDate in the future gives a negative age.
        val ageInDays = Instant.ofEpochSecond(bookmark.createdDate).until(Instant.now(), ChronoUnit.DAYS)

        val tracker: FirebaseAnalytics = PlaneFinderApplication.analytics()

        var eventBundle = ParamsBuilder(12).payload as Bundle
        eventBundle.putString("type", bookmark.type.name.lowercase())
        eventBundle.putString("action", action.name.lowercase())
        eventBundle.putLong("created", bookmark.createdDate)
        eventBundle.putLong("age_in_days", ageInDays)
        // The count is for the bookmark's own type, so type and type_total_count always refer to
        // the same type.
        val bookmarkType = bookmark.type
        val totalCount = CoroutineCollections.awaitFirst(
            BufferedFlow(
                FlowBlock(DispatchLambda2(4, bookmarkType), null, 2),
                EmptyCoroutineContext,
                -2,
                OverflowMode.SUSPEND,
                0
            )
        )
        eventBundle.putLong("type_total_count", (totalCount as Number).toInt().toLong())

        eventBundle.putLong("is_subscribed",if (isSubscribed())1L else 0L)

        tracker.logEvent("bookmark_followed", eventBundle)
    }

    /**
     * Sets two user properties and mirrors the same numbers to Adapty profile attributes.
     */
    suspend fun trackBookmarkCounts() {
        val flightRepository = FlightRepository(PlaneFinderApplication.appContext())
        // Only the first value from savedFlights is used; the cast fails if that value is not a
        // List.
        val savedFlights = CoroutineCollections.awaitFirst(flightRepository.savedFlights) as List<*>

        val aircraftCount = (CoroutineCollections.awaitFirst(
            BufferedFlow(
                FlowBlock(DispatchLambda2(4, EntityType.Aircraft), null, 2),
                EmptyCoroutineContext,
                -2,
                OverflowMode.SUSPEND,
                0
            )
        ) as Number).toInt()
        val flightCount = savedFlights.size

        val analytics: FirebaseAnalytics = PlaneFinderApplication.analytics()
        // User properties take strings, so counts are converted with toString (3 becomes "3"). The
        // Adapty attributes keep the Int values.
        analytics.setUserProperty("bookmark_aircraft_count", aircraftCount.toString())
        analytics.setUserProperty("myflights_count", flightCount.toString())

        AdaptyProfile.updateAttributes(
            Adapty,
            MapUtils.mapOf(
                *arrayOf(
                    KeyValue("bookmark_aircraft_count", aircraftCount),
                    KeyValue("myflights_count", flightCount)
                )
            )
        )
    }

    companion object {
        /** Composer.Empty, the value rememberedValue() gives for a slot not yet filled. */
        @JvmField
        val DefaultSizes: Any = Composer.Empty

        /**
         * Holds the same object as DefaultSizes, so an identity check against either field gives
         * the same answer.
         */
        @JvmField
        val defaultQueue: Any = DefaultSizes

        /** The positions poll's path suffix: "/santa" while Santa tracking is on (AppStateSyncer mode 7), else "". */
        @JvmField
        var cachedKey: String = ""

        /**
         * Shared instances for variants 1 to 14; there is no VARIANT_6.
         */
        @JvmField
        val VARIANT_1 = AnalyticsTracker(1)

        @JvmField
        val VARIANT_2 = AnalyticsTracker(2)

        @JvmField
        val VARIANT_3 = AnalyticsTracker(3)

        @JvmField
        val VARIANT_4 = AnalyticsTracker(4)

        @JvmField
        val VARIANT_5 = AnalyticsTracker(5)

        @JvmField
        val VARIANT_7 = AnalyticsTracker(7)

        @JvmField
        val VARIANT_8 = AnalyticsTracker(8)

        @JvmField
        val VARIANT_9 = AnalyticsTracker(9)

        @JvmField
        val VARIANT_10 = AnalyticsTracker(10)

        @JvmField
        val VARIANT_11 = AnalyticsTracker(11)

        @JvmField
        val VARIANT_12 = AnalyticsTracker(12)

        @JvmField
        val VARIANT_13 = AnalyticsTracker(13)

        @JvmField
        val VARIANT_14 = AnalyticsTracker(14)

        @JvmStatic
        fun getDistanceUnit(): AltitudeUnit {
            // Reads LocaleDefaults.useMetric on every call, so a change there applies from the
            // next call onward.
            return if (LocaleDefaults.useMetric) AltitudeUnit.METERS else AltitudeUnit.FEET
        }

        @JvmStatic
        fun decodeHex(
            string: String,
        ): m31? {
            // Odd lengths are reported and rejected before any parsing; for example, "abc" returns
            // null.
            if (string.length % 2 != 0) {
                Diff.reportInvalid("Unexpected hex string: " + string)
                return null
            }

            var bytesOffset = 0
            val decoded = ByteArray(string.length / 2)
            // Each output byte combines two characters, the one at pos as the high four bits.
            // Digit values 1 and 15 give (1 shl 4) + 15 = 31.
            while (bytesOffset < decoded.size) {
                val pos = bytesOffset * 2
                val d1 = ParcelBoolUtil.hexValue(string[pos])
                val d2 = ParcelBoolUtil.hexValue(string[pos + 1])
                // Sums above 127 wrap to negative bytes, so 255 becomes -1.
                decoded[bytesOffset] = ((d1 shl 4) + (d2)).toByte()
                bytesOffset++
            }
            return m31(decoded)
        }

        @JvmStatic
        fun encodeUtf8(string: String): m31 {
            val byteString = m31(
                string.toByteArray(TextCharsets.utf8)
            )
            byteString.A = string
            return byteString
        }

        @JvmStatic
        fun isSubscribed():Boolean{
            // Reads the current session on each call. Both a null session and a session without an
            // account count as not subscribed.
            val authState: AuthState? = AuthStateHolder.activeSession
            return authState != null && authState.hasAccount
        }

        /**
         * Copies adParams into a MapRequestParcelable and adds isNewUser and fallbackContentUrl,
         * which are derived from the device id and the call stack.
         */
        @JvmStatic
        fun createAdRequest(
            context: Context,
            adParams: AdRequestData,
        ): MapRequestParcelable {
            val contentUrl = adParams.contentUrl

            val customEvents = adParams.customEvents
            // An empty customEvents is sent as null. A non-empty one is copied into a read-only
            // list, so later edits to adParams do not reach the request.
            val customEventsList =
                if (!customEvents.isEmpty()) Collections.unmodifiableList(
                    ArrayList(customEvents)
                ) else null

            val requestSettings = AdsSettings.getInstance().requestConfiguration

            val deviceId = ClientUtil.deviceId(context)
            val different = adParams.testDeviceIds.contains(deviceId)
            // True when the device id is listed either in adParams.testDeviceIds or in the global
            // request configuration's test devices.
            val isNewUser = different || ArrayList(requestSettings.testDeviceIds).contains(deviceId)

            val extras = adParams.extras
            // Null when extras holds no bundle under the AdMobAdapter class name.
            val bundle = extras.getBundle(AdMobAdapter::class.java.name)

            val channel = adParams.channel
            val applicationContext = context.applicationContext
            var fallbackContentUrl: String? = null
            // Without an application context the stack is never scanned, and fallbackContentUrl
            // stays null.
            if (applicationContext != null) {
                var packageName: String? = applicationContext.packageName
                val stackTraceElements = Thread.currentThread().stackTrace
                var i = 0

                // Record the class that called loadAd on one of the SDK entry classes
                stackTraceLoop@ while (i + 1 < stackTraceElements.size) {
                    val element = stackTraceElements[i]
                    val className: String = element.className
                    if ("loadAd".equals(element.methodName, ignoreCase = true) &&
                        (ClientUtil.adViewClassName.equals(className, ignoreCase = true)
                                || ClientUtil.adLoaderClassName.equals(className, ignoreCase = true)
                                || ClientUtil.interstitialClassName.equals(className, ignoreCase = true)
                                || ClientUtil.rewardedClassName.equals(className, ignoreCase = true)
                                || ClientUtil.nativeAdClassName.equals(className, ignoreCase = true))
                    ) {
                        fallbackContentUrl = stackTraceElements[i + 1].className
                        break@stackTraceLoop
                    }
                    i++
                }

                if (packageName != null) {
                    val tokenizer = StringTokenizer(packageName, ".")
                    // Keep the first section of the package name
                    val packageDomainName = StringBuilder()
                    // For example, a.b.c.d.e is shortened to a.b.c, while a two-part name a.b
                    // stays as it is.
                    if (tokenizer.hasMoreElements()) {
                        packageDomainName.append(tokenizer.nextToken())
                        // Add 2 more sections.
                        var index = 0
                        while (index < 2 && tokenizer.hasMoreElements()) {
                            packageDomainName.append(".")
                            packageDomainName.append(tokenizer.nextToken())
                            index++
                        }
                        packageName = packageDomainName.toString()
                    }
                    // A caller class whose name contains the shortened package name is cleared.
                    // With prefix a.b.c, caller a.b.c.X is dropped and x.y.Z is kept.
                    if (fallbackContentUrl != null && fallbackContentUrl.contains(packageName)) {
                        fallbackContentUrl = null
                    }
                } else {
                    fallbackContentUrl = null
                }
            }

            val str = adParams.designedForFamilies

            // Values below -1 are raised to -1 (-5 becomes -1); -1 and anything higher pass
            // through unchanged.
            val refreshInterval = Math.max(
                adParams.refreshInterval,
                -1
            )

            val contentUrlList = Arrays.asList<String?>(
                null, ""
            )
            // Copied so that later changes to adParams.testDevices do not reach the request.
            val testDevices = ArrayList(
                adParams.testDevices
            )


            // Arguments are positional, so their order must match the MapRequestParcelable
            // constructor. Several slots take fixed values rather than fields of adParams.
            return MapRequestParcelable(
                8, -1L, bundle, -1, customEventsList, isNewUser,
                refreshInterval, false, channel, null, null,
                contentUrl, adParams.extras, adParams.customTargeting,
                Collections.unmodifiableList(ArrayList(adParams.exclusions)), adParams.requestAgent,
                fallbackContentUrl, str, null, -1, Collections.max(
                    contentUrlList,
                    ValueOrdering.comparator
                ), testDevices, adParams.timeoutMillis, null,
                DbQueryL.forValue(1), adParams.adContentSetting, 0L
            )
        }

        @JvmStatic
        fun evaluateScript(
            webView: WebView?,
            script: String,
        ) {
            // A null WebView or an empty script makes the call do nothing.
            if (webView != null && !TextUtils.isEmpty(script)) {
                try {
                    // If evaluateJavascript throws IllegalStateException, the script is retried as
                    // a javascript: URL. Any other exception from either path is caught here, so
                    // callers never see it.
                    try {
                        webView.evaluateJavascript(script, null)
                    } catch (e: IllegalStateException) {
                        webView.loadUrl("javascript: " + script)
                    }
                } catch (e: Exception) {
                    e.message
                }
            }
        }
    }

    override fun toString(): String {
        // Only variants 7, 18 and 22 have fixed names, so among the companion instances only
        // VARIANT_7 gets one. All others fall back to Object.toString.
        return when (variant) {
            7 -> "NeverEqualPolicy"
            18 -> "Arrangement#SpaceEvenly"
            22 -> "Empty"
            else -> super.toString()
        }
    }
}

/** Runs AnalyticsTracker.evaluateScript on the WebView's looper. */
private class EvaluateScriptRunnable(val tracker: AnalyticsTracker, val webView: WebView, val script: String) : Runnable {
    /**
     * The tracker field is never used; run only calls the static evaluateScript, so it behaves the
     * same for any tracker.
     */
    override fun run() = AnalyticsTracker.evaluateScript(webView, script)
}
