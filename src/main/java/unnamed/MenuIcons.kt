package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.dorvenia.planefinder.R

/** The filter rows' menu icons (TopAppBarItem icons: composables). */
object MenuIcons {
    @JvmField
    val edit: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_edit), contentDescription = null) }

    @JvmField
    val copy: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_content_copy), contentDescription = null) }
}
