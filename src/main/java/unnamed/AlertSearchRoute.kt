package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

/**
 * The alert form's value search (route search/{type}): a text field for the alert's value of that
 * type; done sets it on the edited alert and goes back to the form.
 */
@Composable
fun AlertSearchRoute(host: NavigationHost, controller: NavController, type: String?, initial: String?) {
    var text by rememberSaveable { mutableStateOf(initial ?: host.value ?: "") }
    OutlinedTextField(
        value = text,
        onValueChange = { text = it },
        label = { Text(type ?: "") },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = {
            host.alertState.value = host.currentAlert().copy(value = text.trim())
            controller.popBackStack()
        }),
        modifier = Modifier.fillMaxWidth().padding(16.dp),
    )
}
