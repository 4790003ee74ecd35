package unnamed;

/** The app's simple progress dialog on a sign-in page host. */
public final class PFSimpleDialog {
    /** Dismisses the host's progress dialog, if shown. */
    public static void dismissAll(AuthenticationActivity host) {
        if (host.progressDialog != null && host.progressDialog.isShowing()) {
            host.progressDialog.dismiss();
        }
    }

    /** Shows the host's progress dialog again while a page is loading. */
    public static void restoreState(AuthenticationActivity host) {
        if (host.progressDialog != null && host.pageLoading) {
            host.progressDialog.show();
        }
    }
}
