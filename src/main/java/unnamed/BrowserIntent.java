package unnamed;

import android.content.Intent;
import android.os.Bundle;

/** androidx.browser's CustomTabsIntent (Disposable's second meaning; not served): the intent and its start-animation bundle. */
public final class BrowserIntent {
    public final int kind;
    public final Intent intent;
    public final Bundle startAnimationBundle;

    public BrowserIntent(int kind, Intent intent, Bundle startAnimationBundle) {
        this.kind = kind;
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }
}
