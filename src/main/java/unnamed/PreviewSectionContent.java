package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.MFFlight;
import com.dorvenia.planefinder.ui.settings.internal.NotificationPreviewsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sections of the notification previews screen (ScreenContent kind 3): kind 8 "General" (the
 * emergency and featured-flight alert pushes), kind 9 "MyFlights" (a followed flight's status,
 * alert and added notifications, when the provider gives a flight). Which rows each section holds
 * is a guess: the app keeps only the section titles.
 */
public final class PreviewSectionContent implements Function3 {
    private final Function0 adshexProvider;
    private final CoroutineScope scope;
    private final Object extra;
    private final int kind;

    public PreviewSectionContent(Function0 adshexProvider, CoroutineScope scope, Object extra, int kind) {
        this.adshexProvider = adshexProvider;
        this.scope = scope;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = ComposerImpl.of((Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            NotificationPreviewsScreenKt.NotificationPreviewRow("Emergency Alert", extras("emergency", "7700"), adshexProvider, scope, composer, 0);
            NotificationPreviewsScreenKt.NotificationPreviewRow("Featured Flight Alert", extras("featured-flights", "BA1395"), adshexProvider, scope, composer, 0);
        } else {
            Object flight = ((Function0) extra).invoke();
            if (flight instanceof MFFlight) {
                MFFlight f = (MFFlight) flight;
                NotificationPreviewsScreenKt.NotificationPreview("Flight Status", f, null, null, NotificationCategory.STATUS, adshexProvider, scope, composer, 0, 12);
                NotificationPreviewsScreenKt.NotificationPreview("Flight Alert", f, "Flight delayed", "Departure is now 20 minutes late", NotificationCategory.ALERT,
                        adshexProvider, scope, composer, 0, 0);
                NotificationPreviewsScreenKt.NotificationPreview("Flight Added", f, null, null, NotificationCategory.ADDED, adshexProvider, scope, composer, 0, 12);
            }
        }
        return Unit.INSTANCE;
    }

    /** A push's extras: its type and the value it matched. */
    static Bundle extras(String type, String value) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("value", value);
        return bundle;
    }
}
