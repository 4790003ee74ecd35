package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.material.icons.filled.Close
import com.dorvenia.planefinder.R

/**
 * The sharer screens' fixed pieces: the two buttons' labels and the coverage card's bar title, none (the bar holds the
 * close button; the card's icon and title sit under it).
 */
object SharerComposableSingletons {
    @JvmField
    val primaryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.get_started)) }

    @JvmField
    val secondaryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.i_already_own_a_receiver)) }

    @JvmField
    val headerContent: @Composable () -> Unit = {}
}

/** The coverage card's navigation icon: a close button. */
@Composable
fun sharerCloseButton(onClick: () -> Unit) {
    androidx.compose.material3.IconButton(onClick) {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Close, stringResource(R.string.close))
    }
}
