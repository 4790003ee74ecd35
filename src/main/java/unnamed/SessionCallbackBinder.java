package unnamed;

/** Stand-in for androidx.browser's CustomTabsCallback binder (not served): a plain Binder. */
public class SessionCallbackBinder extends android.os.Binder {
}
