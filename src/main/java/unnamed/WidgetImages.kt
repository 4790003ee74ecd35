@file:JvmName("WidgetImages")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextDefaults
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/**
 * Glance's Image of a drawable (ScreenParams' resId) with the arguments the code passes: the tint
 * from a ValueHolder4 (a colour filter whose source holds the colour provider), the content scale
 * by its value (0 fit, 1 crop, 2 fill bounds).
 */
@Composable
@JvmName("image")
fun widgetImage(image: ScreenParams, contentDescription: String?, modifier: GlanceModifier?, contentScale: Int, tint: ValueHolder4?) {
    Image(
        provider = ImageProvider(image.resId),
        contentDescription = contentDescription,
        modifier = modifier ?: GlanceModifier,
        contentScale = when (contentScale) {
            1 -> ContentScale.Crop
            2 -> ContentScale.FillBounds
            else -> ContentScale.Fit
        },
        colorFilter = (tint?.source?.getValue() as ColorProvider?)?.let { ColorFilter.tint(it) },
    )
}

/** Glance's padding on the sides in dp, in a WidgetModifier. */
fun padded(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Float): WidgetModifier =
    WidgetModifier(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

/** Glance's Text with a WidgetTextStyle (colour provider, packed font size, weight 100-900 to Glance's normal, medium or bold). */
@Composable
@JvmName("text")
fun widgetText(text: String, modifier: GlanceModifier?, style: WidgetTextStyle?, maxLines: Int) {
    Text(
        text = text,
        modifier = modifier ?: GlanceModifier,
        style = TextStyle(
            color = style?.color ?: TextDefaults.defaultTextColor,
            fontSize = style?.fontSize?.let { TextStyles.textUnit(it.value) },
            fontWeight = style?.fontWeight?.let {
                when {
                    it.weight < 500 -> FontWeight.Normal
                    it.weight < 700 -> FontWeight.Medium
                    else -> FontWeight.Bold
                }
            },
        ),
        maxLines = maxLines,
    )
}
