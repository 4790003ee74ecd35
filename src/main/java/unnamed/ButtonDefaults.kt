package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dorvenia.planefinder.R

/** The fixed content of a dialog's dismiss button (RotationLambda 2: the playback sheet's date dialog): its Cancel label. */
object ButtonDefaults {
    @JvmField val iconContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.button_cancel)) }
}
