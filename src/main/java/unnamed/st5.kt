package unnamed

/** The empty modifier (Modifier.Companion), as ModifierBuilder. */
@Suppress("ClassName")
class st5 private constructor() : ModifierBuilder() {
    companion object Names {
        @JvmField val a = st5()
    }
}
