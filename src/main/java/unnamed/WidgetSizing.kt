/*
 * Makes a widget modifier fill all available space and keeps the WidgetModifier type.
 */
package unnamed

import androidx.glance.layout.fillMaxSize

object WidgetSizing {
    @JvmStatic fun fillMaxSize(modifier: WidgetModifier): WidgetModifier = WidgetModifier(modifier.modifier.fillMaxSize())
}
