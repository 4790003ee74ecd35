package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dorvenia.planefinder.R

/** Fixed composable content of the time picker dialog. */
object GeneratedContent {
    /** The mode toggle while the dial shows: switches to typing the time. */
    @JvmField val firstOptionLabel: @Composable RowScope.() -> Unit = { Text("Type time") }

    /** The mode toggle while the text input shows: switches back to the dial. */
    @JvmField val secondOptionLabel: @Composable RowScope.() -> Unit = { Text("Use dial") }

    @JvmField val defaultDialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.select_time)) }
}
