package unnamed

import androidx.glance.GlanceModifier

/** A Glance modifier chain (GlanceModifier) whose then() keeps this type. */
class WidgetModifier(@JvmField val modifier: GlanceModifier) : GlanceModifier by modifier {
    override fun then(other: GlanceModifier): WidgetModifier = WidgetModifier(modifier.then(other))
}
