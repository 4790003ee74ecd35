package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.AircraftPayload

/**
 * The aircraft age section's content (zd3): the aircraft's age (AircraftInformation.formatAge) under its title, inset
 * 16 dp from the sides as the overview's other sections; nothing without its dates.
 */
@Composable
fun AircraftAgeContent(payload: AircraftPayload, modifier: Modifier?) {
    val age = payload.aircraft?.formatAge?.takeIf { it.isNotEmpty() } ?: return
    Column((modifier ?: Modifier).padding(horizontal = 16.dp)) {
        Text(stringResource(R.string.age), style = MaterialTheme.typography.labelMedium)
        Text(age, style = MaterialTheme.typography.titleMedium)
    }
}
