/*
 * A no-argument action that opens the photo sharing site's address through the UriHandler it was
 * built with, then returns Unit so a button's onClick can run it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8's zh, kind 1: the empty photo gallery's button opens the photo sharing site. */
public final class zh implements Function0 {
    /**
     * Every instance opens this one address, whatever its context or kind.
     */
    public static final String PHOTO_SHARING_SITE = "https://photos.example/";

    public final UriHandler uriHandler;
    public final Context context;
    public final int kind;

    public zh(UriHandler uriHandler, Context context, int kind) {
        this.uriHandler = uriHandler;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.uriHandler.openUri(PHOTO_SHARING_SITE);
        return Unit.INSTANCE;
    }
}
