package unnamed

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.dorvenia.planefinder.api.models.AircraftPayload

object AircraftCards {
    /** The aircraft card's label chip: the registration (or the map aircraft's name); greyed when not enabled. */
    @JvmStatic
    @Composable
    fun AircraftCardButton(payload: AircraftPayload, aircraft: Aircraft, enabled: Boolean) {
        AssistChip(onClick = {}, label = { Text(payload.registration ?: aircraft.displayName ?: "") }, enabled = enabled)
    }
}
