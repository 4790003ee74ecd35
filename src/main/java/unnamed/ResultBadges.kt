package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R

/** The badges of a search result's title row (16L, the callers' "unspecified", takes the theme's colour). */
object ResultBadges {
    /** "Live", in [color] on a rounded [background]: the result is a live flight. */
    @JvmStatic
    @Composable
    fun LiveIndicator(modifier: Modifier?, color: Long = 16L, background: Long = 16L) {
        val colors = AppColors.LOCAL.current
        Text(
            stringResource(R.string.live),
            (modifier ?: Modifier).background(Color((if (background == 16L) colors.liveIndicatorBackground else background).toULong()), RoundedCornerShape(4.dp))
                .padding(horizontal = 6.dp, vertical = 2.dp),
            color = Color((if (color == 16L) colors.liveIndicator else color).toULong()),
            style = MaterialTheme.typography.labelSmall,
        )
    }

    /**
     * One of a result's subtitles: one line in the secondary colour, the accent colour when [accent]. It gives way to
     * the title, which takes what the subtitles leave: it is drawn whole where it takes at most a third of the width left to
     * it; else, once measured, it leaves the row (no node, so neither the row's spacing after it nor its semantics stay).
     */
    @JvmStatic
    @Composable
    fun SubtitleText(text: String, modifier: Modifier?, accent: Boolean = false, style: Any? = null, color: Any? = null) {
        val colors = AppColors.LOCAL.current
        var givesWay by remember(text) { mutableStateOf(false) }
        if (givesWay) return
        Text(
            text, (modifier ?: Modifier).layout { measurable, constraints ->
                val placeable = measurable.measure(constraints.copy(minWidth = 0))
                val shown = !constraints.hasBoundedWidth || placeable.width * 3 <= constraints.maxWidth
                if (!shown) givesWay = true
                layout(if (shown) placeable.width else 0, placeable.height) { if (shown) placeable.place(0, 0) }
            }, color = Color((if (accent) colors.accent else colors.textSecondary).toULong()),
            maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall,
        )
    }

    /** An action's icon in place of its label (a search result's half-width button), named by the label. */
    @JvmStatic
    @Composable
    fun ActionIcon(icon: @Composable () -> Unit, label: String) {
        Box(Modifier.semantics { contentDescription = label }) { icon() }
    }
}
