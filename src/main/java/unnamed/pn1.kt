package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dorvenia.planefinder.R

/** R8's pn1: b is the empty photo gallery's button label. */
@Suppress("ClassName")
object pn1 {
    @JvmField
    val b: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.photo_sharing_site)) }
}
