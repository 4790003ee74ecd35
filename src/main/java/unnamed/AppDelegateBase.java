package unnamed;

import android.content.Context;

/** An activity's locale delegate, with the context it serves. */
public class AppDelegateBase extends AppLocaleDelegate {
    public Context context;
}
