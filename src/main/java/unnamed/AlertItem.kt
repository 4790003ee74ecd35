package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.data.auth.AuthState
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** The alert-type rows (one per SearchField) a new custom alert starts from. */
object AlertItem {
    /** One row: the type's icon and label; a tap picks [field] (onSelect(field, label)), then runs onClick. */
    @JvmStatic
    @Composable
    fun show(label: String, icon: Int, field: SearchField, onClick: Function0<Any?>, onSelect: Function2<Any?, Any?, Any?>) {
        ListItem(
            headlineContent = { Text(label) },
            leadingContent = { Icon(painterResource(icon), contentDescription = null) },
            modifier = Modifier.clickable {
                onSelect.invoke(field, label)
                onClick.invoke()
            },
        )
    }

    /**
     * An alerts tab behind sign-in (ScreenContentLambda case 6): with an active session the tab's
     * content, otherwise a "Sign in" button that hands null to onSignIn.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun AuthContent(state: AuthState?, padding: Any?, content: Any?, onSignIn: Action) {
        if (state?.hasActiveSession == true) {
            (content as? @Composable () -> Unit)?.invoke()
        } else {
            Column(Modifier.padding(16.dp)) {
                Button(onClick = { onSignIn.invoke(null) }) { Text(stringResource(R.string.sign_in)) }
            }
        }
    }
}
