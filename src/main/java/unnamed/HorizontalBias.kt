/*
 * A bias alignment that positions through BiasAlignment.Horizontal and compares, hashes and prints
 * by its bias alone.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/** BiasAlignment.Horizontal: -1 is the start, 0 the center and 1 the end. */
open class HorizontalBias(@JvmField val bias: Float) : HorizontalAlignment,
    Alignment.Horizontal by BiasAlignment.Horizontal(bias) {
    /**
     * Never equal to a plain BiasAlignment.Horizontal, even one with the same bias.
     */
    override fun equals(other: Any?) = other is HorizontalBias && other.bias == bias

    override fun hashCode() = bias.hashCode()

    override fun toString() = "Horizontal(bias=$bias)"
}
