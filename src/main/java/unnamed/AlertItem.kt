package unnamed

import androidx.compose.foundation.clickable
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
}
