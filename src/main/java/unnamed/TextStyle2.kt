package unnamed

import androidx.compose.ui.text.TextStyle
import unnamed.TextStyles.Styles.merged

/** A Compose text style under another name; see TextStyles. */
interface TextStyle2 {
    companion object Copies {
        /**
         * TextStyle.copy with the arguments the code passes: colour, font size, weight, (unused),
         * letter spacing, (unused), line height, (unused, unused), and the mask of TextStyles.
         */
        @JvmStatic fun copy(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, unused1: Any?, letterSpacing: Long,
                            unused2: Any?, lineHeight: Long, unused3: Any?, unused4: Any?, mask: Int): TextStyles =
            TextStyles((TextStyles.of(style) ?: TextStyle.Default).merged(color, fontSize, fontWeight, letterSpacing, 0, lineHeight, mask or (1 shl 15)))
    }
}
