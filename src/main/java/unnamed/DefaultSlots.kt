/*
 * Four shared composable lambdas, each drawing nothing, exposed as static fields for Java callers.
 */
package unnamed

import androidx.compose.runtime.Composable

/** A scaffold's empty slots. */
object DefaultSlots {
    @JvmField val top: @Composable () -> Unit = {}
    @JvmField val bottom: @Composable () -> Unit = {}
    @JvmField val overlay: @Composable () -> Unit = {}
    @JvmField val action: @Composable () -> Unit = {}
}
