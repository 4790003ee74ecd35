@file:JvmName("ScheduleScreen")

package unnamed

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Material 3's Checkbox with its twelve colours from a ColorPalette2 (CheckboxColors' order). */
@Composable
@JvmName("checkbox")
fun checkbox(checked: Boolean, onCheckedChange: ActionCallback?, modifier: Modifier?, enabled: Boolean, colors: ColorPalette2) {
    val c = TextStyles
    Checkbox(
        checked, onCheckedChange?.let { cb -> { value: Boolean -> cb.invoke(value); Unit } }, modifier ?: Modifier, enabled,
        CheckboxColors(
            c.color(colors.color1), c.color(colors.color2), c.color(colors.color3), c.color(colors.color4),
            c.color(colors.color5), c.color(colors.color6), c.color(colors.color7), c.color(colors.color8),
            c.color(colors.color9), c.color(colors.color10), c.color(colors.color11), c.color(colors.color12),
        ),
    )
}

/** The checkbox (checkbox) under the name ScreenContentLambda10 kind 1 re-runs: its callback an Action. */
@Composable
@JvmName("ScheduleHeader")
fun scheduleHeader(checked: Boolean, onCheckedChange: Action?, modifier: Modifier?, enabled: Boolean, colors: ColorPalette2) {
    val c = TextStyles
    Checkbox(
        checked, onCheckedChange?.let { cb -> { value: Boolean -> cb.invoke(value); Unit } }, modifier ?: Modifier, enabled,
        CheckboxColors(
            c.color(colors.color1), c.color(colors.color2), c.color(colors.color3), c.color(colors.color4),
            c.color(colors.color5), c.color(colors.color6), c.color(colors.color7), c.color(colors.color8),
            c.color(colors.color9), c.color(colors.color10), c.color(colors.color11), c.color(colors.color12),
        ),
    )
}

/** Stand-in for Glance's Row in ComposeUiUtils' uncalled Glance list copies: lays out nothing. */
@Suppress("UNUSED_PARAMETER")
fun flowRow(modifier: androidx.glance.GlanceModifier?, alignment: Int, content: ComposableLambda2?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
}

/** Stand-in: ScreenContentLambda case 20 calls it; nothing constructs that case, so no live code path reaches it (draws nothing). */
@Suppress("UNUSED_PARAMETER")
fun DialogContent(dateRange: DateRangeState?, state: ViewModelState?, dialog: android.app.Dialog?, onDismiss: kotlin.jvm.functions.Function0<*>?,
    composer: androidx.compose.runtime.Composer?, changed: Int) {
}

/** Stand-in: FlightsScreenLambda's dialog content (kind 1) calls it; nothing constructs that kind, so no live code path reaches it (draws nothing). */
@Suppress("UNUSED_PARAMETER")
fun DialogContent(host: DialogHost?, dialog: android.app.Dialog?, selectable: Boolean, filtered: Boolean, onConfirm: kotlin.jvm.functions.Function0<*>?,
    value: Boolean?, holder: DataHolder?, airline: String?, showPicker: Boolean?, dismiss: kotlin.jvm.functions.Function0<*>?,
    onDismissRequest: kotlin.jvm.functions.Function0<*>?, composer: androidx.compose.runtime.Composer?, changed: Int) {
}

/** Glance's Column under the name SectionContentLambda calls: its content gets the column as a ContentScope; alignment unused (top start). */
@Composable
@JvmName("render")
fun sectionColumn(modifier: androidx.glance.GlanceModifier?, alignment: Int = 0, content: @Composable ContentScope.() -> Unit) {
    androidx.glance.layout.Column(modifier ?: androidx.glance.GlanceModifier) { ContentScope.INSTANCE.content() }
}

/** The drag check RowNodeElement gives its node (guess: Compose's default, every pointer may drag). */
@JvmField
val DEFAULT_MODE: (Any?) -> Boolean = { true }
