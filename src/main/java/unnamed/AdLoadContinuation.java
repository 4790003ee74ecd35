/*
 * Continuation object for the suspending BookmarkButtonsKt.showButtons call. Its fields hold that
 * call's button arguments, context, host and progress label across a suspension. invokeSuspend
 * stores the resumed value and calls showButtons again, passing itself as the continuation.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

public final class AdLoadContinuation extends fw1 {
    public String title;
    public ButtonModel model;
    public ButtonStyle style;
    public Action onClick;
    public Action onLongClick;
    public Function0 onDismiss;
    public boolean enabled;
    public boolean selected;
    public int index;
    public Object result;
    public int label;
    public Context context;
    public ButtonHost host;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, setting the sign bit of label marks this object
        // as resuming, so showButtons reuses it instead of wrapping it in a new continuation.
        this.label |= Integer.MIN_VALUE;
        return BookmarkButtonsKt.showButtons(null, null, null, null, false, false, null, null, null, null, null, this);
    }

    public AdLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
