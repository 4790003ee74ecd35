package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Form rows for the Java code. */
object FormControls {
    /** A label with a switch at its end; a tap on the switch runs onToggle. */
    @JvmStatic
    @Composable
    fun LabeledSwitch(label: String, checked: Boolean, onToggle: () -> Unit, modifier: Modifier) {
        Row(modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            Switch(checked = checked, onCheckedChange = { onToggle() })
        }
    }

    /** Stand-in: the search field of ComposeSwitchLambda's dead default case (its types are stand-ins); composes nothing. */
    @JvmStatic
    @Composable
    fun EditableTextField(scope: mz0, query: sr8?, onQueryChange: Function1<*, *>, onSearch: Function1<*, *>, results: List<*>?, hint: String,
                          modifier: Modifier? = null) {
    }
}
