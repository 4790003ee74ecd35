@file:Suppress("UNUSED_PARAMETER", "unused")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * Stand-ins: composables that only restart lambdas nothing constructs call (no file holds a
 * body for them and no caller reaches them); they compose nothing.
 */

/** Stand-in: the selectable chip ComposableContent2 re-runs (modifier, style, enabled, selected, onValueChange, colours). */
object cb5 {
    @JvmStatic fun d(modifier: Modifier?, style: Any?, enabled: Boolean, selected: Boolean, onValueChange: Any?, backgroundColor: Long,
        contentColor: Long, composer: Composer?, changed: Int) {}
}

/** Stand-in: the coloured container with three slots ComposeLambda3 re-runs. */
object ContainerComposables {
    @JvmStatic fun render(modifier: Modifier?, backgroundColor: Long, contentColor: Long, slotA: Any?, slotB: Any?, slotC: Any?,
        composer: Composer?, changed: Int) {}
}

/** Stand-in: the airport list row AirportContentLambda kind 0 re-runs. */
object AirportItemKt {
    @JvmStatic fun AirportItem(airport: Any?, modifier: Modifier?, style: Any?, color: Long, composer: Composer?, changed: Int) {}
}

/** Stand-in: the date picker row AirportContentLambda's other kind re-runs. */
object DatePickerRowKt {
    @JvmStatic fun DatePickerRow(modifier: Modifier?, label: String?, icon: String?, color: Long, composer: Composer?, changed: Int, defaults: Int) {}
}

/** Stand-in: the compact airport preview AirportPreviewLambda kind 0 re-runs. */
object AirportPreviewCompact {
    @JvmStatic fun show(airport: Any?, outer: Modifier?, inner: Modifier?, composer: Composer?, changed: Int) {}
}

/** Stand-in: the full airport preview AirportPreviewLambda's other kind re-runs. */
object AirportPreviewFull {
    @JvmStatic fun show(airport: Any?, outer: Modifier?, inner: Modifier?, composer: Composer?, changed: Int) {}
}

/** Stand-in: the map info panel ComposableLambda4 kind 0 re-runs. */
object MapInfoComposables {
    @JvmStatic fun MapInfo(mapState: Any?, altitudeUnit: Any?, viewMode: Any?, speedUnit: Any?, modifier: Modifier?, value1: Int, value2: Int,
        composer: Composer?, changed: Int) {}
}

/** Stand-in: the prompt ComposableLambda4's other kind re-runs. */
object PromptComposables {
    @JvmStatic fun Prompt(title: String?, message: String?, value1: Int, value2: Int, action: String?, onAction: Function0<*>?, options: PromptOptions?,
        composer: Composer?, changed: Int) {}
}

/** The options of a prompt (ComposableLambda4; its type only). */
interface PromptOptions

/** Stand-in: the flight times block ScreenContentLambda10 kind 0 re-runs. */
object FlightTimesUi {
    @JvmStatic fun FlightTimes(times: Any?, timeZone: Any?, showPast: Boolean, showEstimated: Boolean, modifier: Modifier?, composer: Composer?, changed: Int) {}
}

/** Stand-in: the sheet header ScreenContentLambda10's last kind re-runs. */
object SheetHeaderUi {
    @JvmStatic fun SheetHeader(checked: Boolean, onEvent: Any?, modifier: Modifier?, enabled: Boolean, sheetState: SheetModel?, composer: Composer?, changed: Int) {}
}

/** The sheet state SheetHeaderUi takes (its type only). */
interface SheetModel

/** Stand-in: the airline item button ComposeLambdaWithLayout re-runs. */
object ItemComposables {
    @JvmStatic fun render(airline: Any?, modifier: Modifier?, enabled: Boolean, shape: ShapeMapping?, onClick: Any?, onLongClick: Any?,
        colors: ButtonColorSet?, elevation: ButtonElevationSet?, composer: Composer?, changed: Int, changed1: Int) {}
}
