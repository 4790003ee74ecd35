package unnamed

/** A size modifier under R8's name; see FillModifier. */
@Suppress("ClassName")
interface j93 : androidx.compose.ui.Modifier
