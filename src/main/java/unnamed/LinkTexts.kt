package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

// Compose's styled-text building blocks under the names ArComposables makes them by: a SpanStyle,
// the link styles, a URL link and the builder that pushes links.

/**
 * A SpanStyle with the arguments the code passes (colours and text units packed as longs); a set bit
 * of [mask] leaves that argument at its default: 1 colour, 2 size, 4 weight, 0x80 letter spacing,
 * 0x800 background, 0x1000 decoration. The other arguments are always left at their defaults.
 */
class TextParagraphStyle(
    color: Long, fontSize: Long, fontWeight: Any?, @Suppress("UNUSED_PARAMETER") fontStyle: Any?,
    @Suppress("UNUSED_PARAMETER") fontSynthesis: Any?, @Suppress("UNUSED_PARAMETER") fontFamily: Any?,
    @Suppress("UNUSED_PARAMETER") fontFeatureSettings: Any?, letterSpacing: Long, @Suppress("UNUSED_PARAMETER") baselineShift: Any?,
    @Suppress("UNUSED_PARAMETER") textGeometricTransform: Any?, @Suppress("UNUSED_PARAMETER") localeList: Any?, background: Long,
    textDecoration: Any?, @Suppress("UNUSED_PARAMETER") shadow: Any?, mask: Int,
) {
    @JvmField var style = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else TextStyles.color(color),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextStyles.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else TextStyles.fontWeight(fontWeight),
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else TextStyles.textUnit(letterSpacing),
        background = if (mask and 0x800 != 0) Color.Unspecified else TextStyles.color(background),
        textDecoration = if (mask and 0x1000 != 0) null else textDecoration as? TextDecoration,
    )

    /** This style with [other]'s set attributes laid over it (SpanStyle.merge); a null other keeps this one. */
    fun merge(other: TextParagraphStyle?): TextParagraphStyle {
        if (other == null) return this
        val merged = TextParagraphStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x1fff)
        merged.style = style.merge(other.style)
        return merged
    }
}

/** TextLinkStyles: the link's style, and when focused, hovered and pressed. */
class LinkStyle(style: TextParagraphStyle?, focused: TextParagraphStyle?, hovered: TextParagraphStyle?, pressed: TextParagraphStyle?) {
    @JvmField val styles = TextLinkStyles(style?.style, focused?.style, hovered?.style, pressed?.style)
}

/** A link to [url] (LinkAnnotation.Url), styled by [styles]. */
class UrlAnnotation(url: String, styles: LinkStyle?) {
    @JvmField val link = LinkAnnotation.Url(url, styles?.styles)
}

/** AnnotatedString.Builder: setEndAction pushes a link over what follows until pop(index). */
class TextBuilder {
    private val builder = AnnotatedString.Builder()

    fun append(text: String) {
        builder.append(text)
    }

    fun setEndAction(link: UrlAnnotation): Int = builder.pushLink(link.link)

    fun pop(index: Int) = builder.pop(index)

    fun build(): AnnotatedString = builder.toAnnotatedString()
}
