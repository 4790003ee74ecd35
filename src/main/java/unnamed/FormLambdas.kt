package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The sign-in forms' small lambdas (ScreenContentLambda3); the kind argument picks nothing here.

/** A form field's onValueChange: stores the text and clears the form's error. */
class TextValueSetter(private val field: MutableState<Any?>, private val error: MutableState<Any?>, kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        field.value = text
        error.value = ""
    }
}

/** A form field's onFocusChanged: the form's header shows only while the field is not focused. */
class FocusChangeAction(kind: Int, private val headerVisible: MutableState<Any?>) : (FocusState) -> Unit {
    override fun invoke(state: FocusState) {
        headerVisible.value = !state.isFocused
    }
}

/** The form column's semantics: its test tags (signInEmail ...) serve as resource ids. */
@OptIn(ExperimentalComposeUiApi::class)
class SemanticsAction(kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTagsAsResourceId = true
    }
}

/** The form's effect keyed on its error text: puts the focus on the email field. */
class TextChangeHandler(
    private val focus: FocusRequester,
    private val error: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focus.requestFocus()
    }
}
