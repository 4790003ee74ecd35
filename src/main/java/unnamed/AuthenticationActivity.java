package unnamed;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

/** The web sign-in page's host: what runs when a page finished loading, its progress dialog and whether a page is loading (SwitchingFunction0 kind 28 closes it down). */
public final class AuthenticationActivity {
    public Function0 onPageFinishedCallback;
    public Dialog progressDialog;
    public boolean pageLoading;
}
