/*
 * Serves as one callback class for many call sites, choosing its behaviour by id. Most ids cast
 * the argument and store it, or a value taken from it, in the held Compose MutableState. Ids 14,
 * 15, 28 and the else branch instead read the state: they set a semantics error, call a stored
 * Action, or show a stored balloon. Id 27 builds a view. Every id returns Unit except 27 and 28.
 * An argument of the wrong type for its id throws ClassCastException at the cast. Several ids have
 * identical bodies, for example 19 and 20.
 */
package unnamed

import androidx.compose.runtime.MutableState as vy5
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.IntSize

import androidx.compose.ui.platform.ComposeView

import com.dorvenia.planefinder.api.models.FlightStatus
import com.skydoves.balloon.compose.BalloonWindow

public class StateSetterAction(public val id: Int, public val state: vy5<Any?>) : ActionCallback {
    override fun invoke(t: Any?): Any {
        when (id) {
            0 -> {
                // Ids 0, 22 and 24 ignore the argument and only set the state to true.
                val it = t as Any
                state.value = true
                return Unit
            }
            1 -> {
                val it = t as IntSize
                state.value = it
                return Unit
            }
            2 -> {
                // Ids 2, 19 and 20 keep only the width, so IntSize(320, 48) stores 320.
                val it = t as IntSize
                state.value = it.width
                return Unit
            }
            3 -> {
                val it = t as AltitudeUnit
                state.value = it
                return Unit
            }
            4 -> {
                val it = t as FlightStatus
                state.value = it.flightKey
                return Unit
            }
            5 -> {
                val it = t as FlightStatus
                state.value = it.flightKey
                return Unit
            }
            6 -> {
                val it = t as Boolean
                state.value = it
                return Unit
            }
            7 -> {
                val it = t as Boolean
                state.value = it
                return Unit
            }
            8 -> {
                // hasFocus is also true when a child holds focus, whereas id 16 uses isFocused,
                // which is true only for the node itself.
                val it = t as FocusState
                state.value = (it.hasFocus)
                return Unit
            }
            9 -> {
                val it = t as LayoutCoordinates
                state.value = (it)
                return Unit
            }
            10 -> {
                val it = t as LayoutCoordinates
                state.value = (it)
                return Unit
            }
            11 -> {
                val it = t as dp8
                state.value = if (it.c) it.b else it.a
                return Unit
            }
            12 -> {
                val it = t as List<*>
                val state = state
                if (state != null) {
                    state.value = (it)
                }
                return Unit
            }
            13 -> {
                val it = t as String
                state.value = (it)
                return Unit
            }
            14 -> {
                val it = t as SemanticsPropertyReceiver
                // The error semantics is added only when the stored text is not blank, so an empty
                // message marks no error.
                if (!StringUtils.isBlank(state.value as CharSequence)) {
                    it[SemanticsProperties.Error] = state.value as String
                }
                return Unit
            }
            15 -> {
                // Calls the stored Action with the float and drops its result, unlike id 28.
                val it = t as Float
                (state.value as Action).invoke(it)
                return Unit
            }
            16 -> {
                val it = t as FocusState
                state.value = (it.isFocused)
                return Unit
            }
            17 -> {
                val it = t as Enum<*>
                state.value = (it)
                return Unit
            }
            18 -> {
                val it = t as FocusState
                // Only gaining focus clears the flag; losing focus leaves the state as it was.
                if (it.isFocused) {
                    state.value = false
                }
                return Unit
            }
            19 -> {
                val it = t as IntSize
                state.value = it.width
                return Unit
            }
            20 -> {
                val it = t as IntSize
                state.value = it.width
                return Unit
            }
            21 -> {
                val it = t as Bitmap
                state.value = (it)
                return Unit
            }
            22 -> {
                val it = t as Any
                state.value = true
                return Unit
            }
            23 -> {
                val it = t as Boolean
                state.value = it
                return Unit
            }
            24 -> {
                val it = t as Any
                state.value = true
                return Unit
            }
            25 -> {
                val it = t as LayoutCoordinates
                state.value = (it)
                return Unit
            }
            26 -> {
                val it = t as View
                state.value = (it)
                return Unit
            }
            27 -> {
                val context = t as Context
                // Returns a new StateBoundView bound to this same state instead of Unit.
                return StateBoundView(context, state)
            }
            28 -> {
                val sample = t as Float
                // The stored Action's result must be a Number and is narrowed to Float, so a
                // Double 1.5 returns 1.5f.
                return ((state.value as Action).invoke(sample) as Number).toFloat()
            }
            else -> {
                // Covers every id not listed above, including 29 and higher and negative ids. It
                // shows the stored balloon aligned below its anchor and does nothing when the
                // state holds null.
                val it = t as ComposeView
                val state = state
                val balloon = state.value as BalloonWindow?
                if (balloon != null) {
                    balloon.showAlignBottom()
                }
                return Unit
            }
        }
    }
}
