package unnamed

import androidx.compose.material3.ColorScheme

/** Material 3's colour scheme with its colours packed, under ColorScheme's field letters: a primary, p surface. */
class eh1(scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
}
