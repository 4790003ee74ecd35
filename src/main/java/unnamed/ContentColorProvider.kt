package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

/** Material 3's content colour and text style for the content inside (ProvideContentColorTextStyle). */
object ContentColorProvider {
    /** [content] with LocalContentColor [color] and LocalTextStyle merged with [textStyle]. */
    @JvmStatic
    @Composable
    fun provide(color: Long, textStyle: Any?, content: @Composable () -> Unit) {
        val merged = LocalTextStyle.current.merge(TextStyles.of(textStyle))
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), LocalTextStyle provides merged, content = content)
    }

    /** [local] (a colour local) given the packed [color]. */
    @JvmStatic
    fun provides(color: Long, local: ProvidableCompositionLocal<Color>): ProvidedValue<Color> = local provides Color(color.toULong())

    /** Material 3's ProvideTextStyle: [content] with LocalTextStyle merged with [textStyle]. */
    @JvmStatic
    @Composable
    fun provideTextStyle(textStyle: Any?, content: @Composable () -> Unit) {
        CompositionLocalProvider(LocalTextStyle provides LocalTextStyle.current.merge(TextStyles.of(textStyle)), content = content)
    }
}
