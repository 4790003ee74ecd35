package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

/** Compose's Modifier.focusRequester under the name the code calls it by. */
object FocusModifiers {
    @JvmStatic fun withRequester(modifier: Modifier, requester: FocusRequester): Modifier = modifier.focusRequester(requester)

    /** The bookmark-name field's placeholder (ScreenContentLambda case 9): "Title". */
    @JvmField val defaults: ComposableLambda2 = gn1.label(com.dorvenia.planefinder.R.string.title)
}
