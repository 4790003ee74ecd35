@file:Suppress("UNUSED_PARAMETER", "unused")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * Stand-ins: the onboarding purchase page that WeatherDataLambda's dead case 0 lays out (nothing
 * makes that case; the live purchase screens are PurchaseScreen and PurchaseOfferContent). Only the
 * members that case reads; the composables compose nothing.
 */

/** The page's plan: its hero image, spec and content, title and plan name. */
class UpdateState(
    @JvmField val heroImage: HeroImage?,
    @JvmField val heroSpec: HeroSpec?,
    @JvmField val heroContent: Any?,
    @JvmField val titleResId: Int,
    @JvmField val planNameResId: Int,
)

class HeroImage

class HeroSpec

object PurchaseHeader {
    @JvmStatic fun heroSection(image: HeroImage?, content: Any?, spec: HeroSpec?, composer: Composer?, changed: Int) {}

    @JvmStatic fun closeButton(changed: Int, composer: Composer?, modifier: Modifier?, onClose: Function0<*>?) {}
}

object AppComposables {
    @JvmStatic fun SubtitleText(modifier: Modifier?, text: String, containerColor: Long, textColor: Long, style: Any?, composer: Composer?, changed: Int, defaults: Int) {}
}

object DatePicker {
    /** protobuf's TextFormatEscaper.escapeBytes as TextFormat calls it: UiHelpers.escapeBytes on the same bytes. */
    @JvmStatic fun escapeBytes(bytes: ByteString): String = UiHelpers.escapeBytes(com.google.protobuf.ByteString.copyFrom(bytes.toByteArray()))
    /** Stand-in: InfoSectionLambda's dead default kind's collapsed-title mark (nothing constructs it); composes nothing. */
    @JvmStatic fun render(modifier: Modifier?, composer: Composer?, changed: Int) {}
    /** Stand-in: the info list InfoListLambda re-runs (nothing constructs it); composes nothing. */
    @JvmStatic fun InfoList(items: List<*>?, content: Any?, onSelect: Any?, spacing: Float, composer: Composer?, changed: Int) {}
    /** Stand-in: the flight card's date details row (FlightStatusUi.drawFlightCard); no body is known for it, so it shows nothing. */
    @JvmStatic fun drawDate(status: FlightProgress?, divertedAirport: String?, departureTime: Long, terminalLabel: String?, gateNumber: String?,
        scheduledDepartureGate: String?, scheduledArrivalGate: String?, baggageClaimNumber: String?, currentTime: Long, modifier: Modifier?,
        detailColor: Long, secondaryDetailColor: Long, composer: Composer?, changed: Int, changed1: Int) {}
    @JvmStatic fun PurchaseInfoText(modifier: Modifier?, title: String, description: String, color: Long, composer: Composer?, changed: Int, defaults: Int) {}
    /** HapticFeedbackConstantsCompat's fallback: the platform constant for a feedback constant on this API level, -1 for none. */
    @JvmStatic fun toFeedbackConstant(constant: Int): Int {
        var c = constant
        if (c == -1) return -1
        val sdk = android.os.Build.VERSION.SDK_INT
        if (sdk < 34) c = when (c) { 21, 23, 26 -> 6; 22, 24, 27 -> 4; 25 -> 0; else -> c }
        if (sdk < 30) c = when (c) { 12, 16 -> 1; 13 -> 6; 17 -> 0; else -> c }
        if (sdk < 27 && (c == 7 || c == 8 || c == 9)) return -1
        return if (sdk < 23 && c == 6) 4 else c
    }
}

/** The page's button label. */
class PaywallLabel(label: String, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
