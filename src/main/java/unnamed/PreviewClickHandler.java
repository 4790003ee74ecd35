package unnamed;

import android.os.Bundle;

import com.dorvenia.planefinder.ui.settings.internal.NotificationPreviewsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** An alert preview row's click (kinds 0-2: plain, custom label, no airline logo): the row's bundle with the extras, sent. */
public final class PreviewClickHandler implements Function0 {
    public final Bundle bundle;
    public final Bundle extras;
    public final CoroutineScope scope;
    public final int kind;

    public PreviewClickHandler(Bundle bundle, Bundle extras, CoroutineScope scope, int kind) {
        this.bundle = bundle;
        this.extras = extras;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle message = new Bundle(bundle);
        message.putAll(extras);
        NotificationPreviewsScreenKt.sendPreviewNotification(scope, message);
        return Unit.INSTANCE;
    }
}
