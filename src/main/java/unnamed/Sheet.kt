package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An airport's sheet heading (ModifiedContentLambda's second mode): its name, then its codes and city. */
@Composable
fun Sheet(airport: Airport, modifier: Modifier) {
    Column(modifier) {
        Text(airport.name ?: airport.code ?: "", style = MaterialTheme.typography.titleMedium)
        Text(listOfNotNull(airport.iata, airport.icao, airport.city).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
    }
}
