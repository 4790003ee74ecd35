package unnamed

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

/** Text styles and styled texts the screens build. */
object TextStyleFactory {
    /** The style in bold. */
    @JvmStatic
    fun emphasized(style: TextStyles): TextStyles = TextStyles(style.style.copy(fontWeight = FontWeight.Bold))

    /**
     * A route such as "HND-CBR" as styled text: each airport in bold by the code the code type
     * names (an airport the local index lacks keeps the code as given), joined by arrows.
     */
    @JvmStatic
    fun create(context: Context, route: String, codeType: AirportCodeType): AnnotatedString = buildAnnotatedString {
        route.split("-").map { it.trim() }.filter { it.isNotEmpty() }.forEachIndexed { index, code ->
            if (index > 0) append(" \u2192 ")
            val airport = AirportIndex.findAirport(code)?.airport
            val shown = if (airport == null) code.uppercase() else if (codeType == AirportCodeType.ICAO) airport.icao else airport.code
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(shown) }
        }
    }

    /** A theme text style as the TextStyle2 the text calls take. */
    @JvmStatic
    fun create(style: vt8): TextStyle2 = style

    /** A theme text style as the TextStyles the stat labels take (ScreenLambda2 kinds 2 and 3). */
    @JvmStatic
    fun of(style: vt8): TextStyles = style
}
