package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** LazyListScope.items with the default content type, for Java (the three-argument form is hidden and items$default is synthetic). */
object LazyItems {
    @JvmStatic
    fun items(scope: LazyListScope, count: Int, key: ((Int) -> Any)?, content: @Composable LazyItemScope.(Int) -> Unit) =
        scope.items(count, key, itemContent = content)

    /** Modifier.animateItem() with its default specs, for Java (animateItem$default is synthetic). */
    @JvmStatic
    fun animateItem(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }
}
