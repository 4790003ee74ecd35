package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A list's ad row: a banner view, full width, handed to adAction to load its ad (the ads SDK's banner is a stand-in here). */
public final class AdRowContent implements Function3 {
    private final Action adAction;

    public AdRowContent(Action adAction, int kind) {
        this.adAction = adAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        if (composerImpl.P(flags & 1, (flags & 17) != 16)) {
            Function1 factory = context -> {
                BannerAdControl banner = new BannerAdControl((android.content.Context) context);
                adAction.invoke(banner);
                return banner;
            };
            AndroidView_androidKt.AndroidView(factory, c78.d(st5.a, 1.0F), null, composerImpl, 0, 4);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
