// Stand-in for the Balloon library's remembered builder (the registry serves balloon today; this stand-in is still to be replaced by it).
package com.skydoves.balloon.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.skydoves.balloon.Balloon

@Composable
fun rememberBalloonBuilder(
    key1: Any? = null,
    key2: Any? = null,
    block: Balloon.Builder.() -> Unit = {},
): Balloon.Builder {
    val context = LocalContext.current
    return remember(key1, key2) { Balloon.Builder(context).apply(block) }
}
