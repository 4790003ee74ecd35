package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dorvenia.planefinder.R

/** The labels of a dialog's two text buttons: LEADING dismisses (Cancel), TRAILING confirms (OK). */
object DialogButtonContent {
    @JvmField
    val LEADING: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.button_cancel)) }

    @JvmField
    val TRAILING: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.button_ok)) }
}
