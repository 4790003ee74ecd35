package unnamed;

import android.text.Spanned;

import androidx.compose.ui.text.android.SpannedExtensions_androidKt;

/** R8's gt1: q is Compose text's Spanned.hasSpan. */
public final class gt1 {
    public static boolean q(Spanned spanned, Class<?> type) {
        return SpannedExtensions_androidKt.hasSpan(spanned, type);
    }

    /** A motion scheme token's spring (SegmentedGridContent; see fv5). */
    public static xc8 B(fv5 token, androidx.compose.runtime.Composer composer) {
        return new xc8(token.dampingRatio, token.stiffness, null);
    }

    /** kotlinx' CoroutineContext.isActive (PollingCoroutine). */
    public static boolean s(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
