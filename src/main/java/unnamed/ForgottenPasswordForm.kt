/*
 * Composes the reset-password form and keeps its three states for as long as it stays composed.
 * Typing clears the error. The button passes the resolved messages and the live states to
 * onSubmit, which decides validity, sets the error and toggles submitting. While submitting holds
 * true, both the field and the button are disabled.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.dorvenia.planefinder.R

/**
 * The forgotten password form: the email field (focused on open), its error and the reset button.
 * [onSubmit] gets the invalid-email and check-your-email messages and the email, error and
 * submitting states.
 */
object ForgottenPasswordForm {
    @JvmStatic
    @Composable
    fun show(
        padding: PaddingValues,
        focus: FocusRequester,
        onSubmit: (String, String, MutableState<Any?>, MutableState<Any?>, MutableState<Any?>) -> Unit,
    ) {
        // The states are typed Any? because onSubmit takes MutableState<Any?>. Their values start
        // as the empty string, null and false, and remember keeps them across recompositions.
        val email = remember { mutableStateOf<Any?>("") }
        val error = remember { mutableStateOf<Any?>(null) }
        val submitting = remember { mutableStateOf<Any?>(false) }
        // Both messages are resolved during composition, since stringResource cannot be called
        // inside onClick.
        val invalidMessage = stringResource(R.string.invalid_email_address)
        val confirmation = stringResource(R.string.check_your_email)
        // The form is busy only while submitting holds exactly true. Null or any other value
        // leaves it enabled.
        val busy = submitting.value == true
        // Keyed on Unit, so focus is requested once when the form first appears and not again on
        // recomposition.
        LaunchedEffect(Unit) { focus.requestFocus() }
        Column(
            Modifier.padding(padding).padding(20.dp).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.reset_your_password), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(R.string.reset_password_description), style = MaterialTheme.typography.bodyMedium)
            // The field shows supporting text only while error is non-null, and any edit sets the
            // error back to null. A string error makes the cast succeed. Any other non-null type
            // would throw.
            OutlinedTextField(
                value = email.value as String,
                onValueChange = { email.value = it; error.value = null },
                modifier = Modifier.fillMaxWidth().focusRequester(focus),
                enabled = !busy,
                label = { Text(stringResource(R.string.email_address)) },
                supportingText = (error.value as String?)?.let { { Text(it) } },
                isError = error.value != null,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                singleLine = true,
            )
            // Passes the states themselves rather than their values, so onSubmit can write the
            // error and submitting flag back into this form.
            Button(
                onClick = { onSubmit(invalidMessage, confirmation, email, error, submitting) },
                modifier = Modifier.fillMaxWidth(),
                enabled = !busy,
            ) { Text(stringResource(R.string.reset_password)) }
        }
    }
}
