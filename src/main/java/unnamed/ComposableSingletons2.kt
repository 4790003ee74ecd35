package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.dorvenia.planefinder.R

/** ComponentsKt's fixed content lambdas. */
object ComposableSingletons2 {
    /** An icon button's content: the info icon. */
    @JvmField
    val iconLambda: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_menu_info), contentDescription = null) }
}
