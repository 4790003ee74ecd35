package unnamed;

/** Stand-in for a value that only ScreenContentLambda3 variants nothing constructs (1: the email-only sign-in form, 3: an item list) use; no live code path reaches it. */
public final class EmailClickAction implements kotlin.jvm.functions.Function0 {
    public final String invalidEmailText;
    public final androidx.compose.runtime.MutableState email;
    public final androidx.compose.runtime.MutableState error;

    public EmailClickAction(String invalidEmailText, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState email,
            androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState loading,
            androidx.compose.ui.platform.SoftwareKeyboardController keyboard, z95 handler, String checkYourEmailText, ScreenHost host) {
        this.invalidEmailText = invalidEmailText;
        this.email = email;
        this.error = error;
    }

    /** Marks a blank address invalid; nothing else (no live form uses this variant). */
    @Override
    public Object invoke() {
        String value = (String) email.getValue();
        if (value == null || value.isBlank()) {
            error.setValue(invalidEmailText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
