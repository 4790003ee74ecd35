/*
 * Gives one shared empty modifier that keeps ModifierBuilder's no-op behaviour; the private
 * constructor leaves INSTANCE as the only instance.
 */
package unnamed

/** The empty modifier (Modifier.Companion), as ModifierBuilder. */
class ModifierCompanion private constructor() : ModifierBuilder() {
    /**
     * Every name holds the same object.
     */
    companion object Names {
        @JvmField val INSTANCE = ModifierCompanion()
        @JvmField val instance = INSTANCE
        @JvmField val a = INSTANCE
        @JvmField val companion = INSTANCE
        @JvmField val EMPTY = INSTANCE
    }
}
