package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.dorvenia.planefinder.R

/** The alert form's header (InfoSectionContent variant 3). */
object HeaderSection {
    /**
     * The alert's type (its field's name) and value (a tap opens the type's search, "search/{type}",
     * which sets the value) and its labelled name field. focusName moves the focus to the name field: the value is set and
     * the name still blank.
     */
    @JvmStatic
    @Composable
    fun Content(host: NavigationHost, modifier: Modifier?, focusName: Boolean, navController: NavController) {
        val focus = remember { FocusRequester() }
        Column(modifier ?: Modifier) {
            ListItem(
                overlineContent = { Text(stringResource(AlertItem.label(host.type))) },
                headlineContent = { Text(host.value.ifEmpty { "--" }) },
                modifier = Modifier.clickable { navController.navigate("search/" + host.type.name) },
            )
            OutlinedTextField(
                value = host.name,
                onValueChange = { host.alertState.value = host.currentAlert().copy(name = it) },
                singleLine = true,
                label = { Text(stringResource(R.string.alert_name)) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).focusRequester(focus),
            )
        }
        LaunchedEffect(focusName) {
            if (focusName) focus.requestFocus()
        }
    }
}
