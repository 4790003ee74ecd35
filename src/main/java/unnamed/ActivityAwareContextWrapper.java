/*
 * Wraps a Context so that the wrapper's own base is always the application context, while system
 * services still come from the context that was passed in, and activity launches go through the
 * held Activity when there is one. setBaseContext is called from the constructor and resets all
 * three fields together. launchIntent and startActivity both fall back to the application context
 * with a new-task flag when no Activity is held.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;

public final class ActivityAwareContextWrapper extends MutableContextWrapper {
    public Activity activity;
    public Context appContext;
    public Context baseContext;

    public ActivityAwareContextWrapper(Context context) {
        super(context);
        setBaseContext(context);
    }

    public final void launchIntent(Intent intent) {
        Activity activity = this.activity;
        if (activity != null) {
            ModelConverter.log("Starting activity for result with intent: " + intent.getData() + " and requestCode: 236");
            // The request code is fixed at 236, so the Activity's onActivityResult must match on
            // that value.
            activity.startActivityForResult(intent, 236);
            return;
        }
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required when starting from a
        // non-Activity context. setFlags replaces any flags the intent already carried.
        intent.setFlags(268435456);
        this.appContext.startActivity(intent);
    }

    @Override // android.content.ContextWrapper
    public final Object getSystemService(String str) {
        return this.baseContext.getSystemService(str);
    }

    @Override // android.content.MutableContextWrapper, android.content.ContextWrapper
    public final void setBaseContext(Context context) {
        this.appContext = context.getApplicationContext();
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.baseContext = context;
        // The superclass only ever sees the application context, while baseContext keeps the
        // original one for getSystemService.
        super.setBaseContext(this.appContext);
    }

    @Override // android.content.ContextWrapper
    public final void startActivity(Intent intent) {
        Activity activity = this.activity;
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            intent.setFlags(268435456);
            this.appContext.startActivity(intent);
        }
    }
}
