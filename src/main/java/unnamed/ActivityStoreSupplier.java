package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;

/** The extras of the activity's intent, as navigation arguments (navigation's Activity.navArgs producer). */
public final class ActivityStoreSupplier implements Function0 {
    public final Activity activity;
    public final int kind;

    public ActivityStoreSupplier(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = this.activity.getIntent();
        if (intent == null) {
            throw new IllegalStateException("Activity " + this.activity + " has a null Intent");
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            throw new IllegalStateException("Activity " + this.activity + " has null extras in " + intent);
        }
        return extras;
    }
}
