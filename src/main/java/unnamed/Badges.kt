package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvenia.planefinder.R

/** Small status badges of the flight and aircraft rows. */
object Badges {
    /** The "LIVE" pill: [color] text on [background]; left out (0), the theme's live-indicator colours. */
    @JvmStatic
    @Composable
    fun LiveBadge(modifier: Modifier? = null, color: Long = 0L, background: Long = 0L) {
        val colors = Theming.colors()
        val textColor = Color((if (color != 0L) color else colors.liveIndicator).toULong())
        val backgroundColor = Color((if (background != 0L) background else colors.liveIndicatorBackground).toULong())
        Text(
            stringResource(R.string.live).uppercase(),
            (modifier ?: Modifier)
                .background(backgroundColor, RoundedCornerShape(4.dp))
                .padding(horizontal = 4.dp, vertical = 1.dp),
            color = textColor,
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
        )
    }

    /**
     * A short label in a rounded outline (a flight's registration or callsign): secondary text, or
     * accent when [highlighted]; [color] and [background] (ARGB longs) override the colours.
     */
    @JvmStatic
    @Composable
    fun Tag(text: String, modifier: Modifier? = null, highlighted: Boolean = false, color: Long? = null, background: Long? = null) {
        val colors = Theming.colors()
        val textColor = Color((color ?: if (highlighted) colors.accentColor else colors.secondaryText).toULong())
        val shape = RoundedCornerShape(4.dp)
        Text(
            text,
            (modifier ?: Modifier)
                .then(if (background != null) Modifier.background(Color(background.toULong()), shape) else Modifier)
                .border(1.dp, textColor, shape)
                .padding(horizontal = 4.dp, vertical = 1.dp),
            color = textColor,
            fontSize = 11.sp,
            maxLines = 1,
        )
    }

    /**
     * Stand-in: the category badge of FlightComposables' history card, shown for the types in
     * Aircraft.FLAGGED_TYPES; its text and colours are not known, so it draws nothing.
     */
    @JvmStatic
    @Composable
    fun CategoryBadge(text: String? = null, icon: Any? = null, color: Long = 0L, background: Long = 0L, modifier: Modifier? = null) {
    }
}
