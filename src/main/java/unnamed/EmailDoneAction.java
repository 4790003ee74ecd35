package unnamed;

/** Stand-in for a value that only ScreenContentLambda3 variants nothing constructs (1: the email-only sign-in form, 3: an item list) use; no live code path reaches it. The keyboard done key: runs the form's submit. */
public final class EmailDoneAction implements kotlin.jvm.functions.Function1 {
    public final EmailClickAction submit;

    public EmailDoneAction(String invalidEmailText, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState email,
            androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState loading,
            androidx.compose.ui.platform.SoftwareKeyboardController keyboard, z95 handler, String checkYourEmailText, ScreenHost host, int kind) {
        this.submit = new EmailClickAction(invalidEmailText, scope, email, error, loading, keyboard, handler, checkYourEmailText, host);
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        return submit.invoke();
    }
}
