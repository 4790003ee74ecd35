package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** R8's bna: k is Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask (see ClickableModifiers). */
public final class bna {
    /** R8's bna also holds this input-less ads graph factory (AdServiceComponent reads it; SecondaryListener in AdsComponent). */
    public static final SecondaryListener f = SecondaryListener.INSTANCE;

    private bna() {
    }

    public static Modifier k(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Guava's ObjectArrays.checkElementsNotNull: the first length elements are all set. */
    public static Object[] f(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    /** CoroutineScope(context): a scope over the context (with a job added when it has none). */
    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Stand-in for R8's bna.n (runs a suspend block in a new scope, RefreshJob kind 0): a Java static can't suspend and the block has no body known here, so it runs nothing. */
    public static Object n(Object block) {
        return null;
    }
}
