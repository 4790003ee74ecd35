/*
 * Each value is a composable lambda built once, when the object is first used. Every caller
 * therefore reuses the same instance instead of making a new lambda on each recomposition.
 * @JvmField exposes them to Java as plain static fields.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.dorvenia.planefinder.R

/** The delay insights list's fixed contents: its button's label and its action items' icons. */
object DelayInsightsSingletons {
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.aircraft_timeline)) }

    @JvmField
    val liveIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_timeline_live), null) }

    /**
     * Unlike the other two icons, this one is Material's built-in List icon rather than an app
     * drawable. All three pass a null content description.
     */
    @JvmField
    val boardIcon: @Composable () -> Unit = { Icon(Icons.Filled.List, null) }

    @JvmField
    val performanceIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_menu_performance), null) }
}
