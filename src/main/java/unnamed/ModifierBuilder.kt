package unnamed

import androidx.compose.ui.Modifier

/**
 * The empty modifier (Modifier.Companion) under the names the code reads it by: then returns the
 * other modifier, the folds return their initial value, any is false and all is true.
 */
open class ModifierBuilder : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true

    override infix fun then(other: Modifier): Modifier = other

    override fun toString(): String = "Modifier"

    companion object Names {
        @JvmField val INSTANCE = ModifierBuilder()
        @JvmField val EMPTY = INSTANCE
        @JvmField val a = INSTANCE
        @JvmField val empty = INSTANCE
        @JvmField val Companion = INSTANCE
        @JvmField val instance = INSTANCE
        @JvmField val companion = INSTANCE
        @JvmField val Default = INSTANCE
        @JvmField val COMPANION = INSTANCE
    }
}
