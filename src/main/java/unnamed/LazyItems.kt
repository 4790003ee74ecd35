@file:JvmName("LazyItems")

package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Modifier.animateItem() with its default specs, for Java callers (the library's default-argument bridge is hidden from javac). */
fun animateItem(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }

/** LazyListScope.items(count, key, itemContent) with the default content type. */
fun items(
    scope: LazyListScope, count: Int, key: ((Int) -> Any)?,
    itemContent: @Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit,
) = scope.items(count, key, itemContent = itemContent)
