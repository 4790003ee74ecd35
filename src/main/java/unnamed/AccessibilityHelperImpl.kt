/*
 * Turns Compose's timeout request into the platform's recommendation. The content kinds become
 * AccessibilityManager flags, and AccessibilityTimeouts queries the system manager, which is
 * fetched once at construction.
 */
package unnamed

import android.content.Context
import android.view.accessibility.AccessibilityManager as PlatformAccessibilityManager

/** Compose's AccessibilityManager over the platform's: the timeouts the user asked for. */
class AccessibilityHelperImpl(context: Context) : androidx.compose.ui.platform.AccessibilityManager {
    val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as PlatformAccessibilityManager

    override fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean,
        containsText: Boolean,
        containsControls: Boolean,
    ): Long {
        // Timeouts that don't fit in an Int are returned unchanged, because the platform call
        // takes an Int.
        if (originalTimeoutMillis >= Int.MAX_VALUE) return originalTimeoutMillis
        var flags = 0
        if (containsIcons) flags = flags or PlatformAccessibilityManager.FLAG_CONTENT_ICONS
        if (containsText) flags = flags or PlatformAccessibilityManager.FLAG_CONTENT_TEXT
        if (containsControls) flags = flags or PlatformAccessibilityManager.FLAG_CONTENT_CONTROLS
        val recommended = AccessibilityTimeouts.recommended(manager, originalTimeoutMillis.toInt(), flags)
        // The platform's Int.MAX_VALUE is widened to Long.MAX_VALUE, so an endless timeout stays
        // endless.
        return if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
    }
}
