package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dorvenia.planefinder.R

/** The screen previews' fixed section content (ScreenContentLambda3 case 4). */
object ScreenPreviewsSingletons {
    /** The "Welcome" section: the onboarding welcome step's title and text. */
    @JvmField
    val c: @Composable ColumnScope.() -> Unit = {
        ListItem(
            headlineContent = { Text(stringResource(R.string.onboarding_step_1_title)) },
            supportingContent = { Text(stringResource(R.string.onboarding_step_1_description)) },
        )
    }
}
