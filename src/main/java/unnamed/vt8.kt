/*
 * A text style class whose constructors pass their arguments to TextStyles. A static helper copies
 * a style through TextStyle2.copy and wraps the resulting style in a new instance.
 */
package unnamed

import androidx.compose.ui.text.TextStyle

/** A Compose text style under R8's name; see TextStyles (a is TextStyle2.copy). */
@Suppress("ClassName")
class vt8 : TextStyles {
    constructor(style: TextStyle) : super(style)

    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask)

    companion object Copies {
        // @JvmStatic makes this callable from Java as vt8.a. Every argument is passed to
        // TextStyle2.copy in the order it came.
        @JvmStatic fun a(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, unused1: Any?, letterSpacing: Long,
                         unused2: Any?, lineHeight: Long, unused3: Any?, unused4: Any?, mask: Int): vt8 =
            vt8(TextStyle2.copy(style, color, fontSize, fontWeight, unused1, letterSpacing, unused2, lineHeight, unused3, unused4, mask).style)
    }
}
