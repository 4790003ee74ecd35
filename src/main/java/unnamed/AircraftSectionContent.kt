package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.AircraftPayload

/**
 * The aircraft age section's content (zd3): the aircraft's age (AircraftInformation.formatAge) under its title (the
 * sheet's body insets the section); nothing without its dates.
 */
@Composable
fun AircraftAgeContent(payload: AircraftPayload, modifier: Modifier?) {
    val age = payload.aircraft?.formatAge?.takeIf { it.isNotEmpty() } ?: return
    Column(modifier ?: Modifier) {
        Text(stringResource(R.string.age), style = MaterialTheme.typography.labelMedium)
        Text(age, style = MaterialTheme.typography.titleMedium)
    }
}
