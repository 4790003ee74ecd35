package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.LatLng

/**
 * Kind 0: the aircraft info card's footer (InfoSectionLambda kind 0): the aircraft's last map
 * position, which the card's effect keeps current (a guess at what the footer shows).
 */
class InfoSectionFooter(private val kind: Int, private val position: MutableState<*>) : (ColumnScope, Any?, Any?) -> Any? {
    override fun invoke(scope: ColumnScope, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (footer as (Any?, Int) -> Unit).invoke(composer, 1)
        return Unit
    }

    private val footer: @Composable () -> Unit = {
        val p = position.value as? LatLng
        if (p != null) {
            Text("%.4f, %.4f".format(p.latitude, p.longitude), style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(12.dp))
        }
    }
}
