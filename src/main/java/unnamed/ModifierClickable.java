package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import kotlinx.coroutines.flow.Flow;

/** Modifier.clickable under another name; see ClickableModifiers. */
public final class ModifierClickable {
    private ModifierClickable() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, (Function0<Unit>) onClick, mask);
    }

    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        return ClickableModifiers.clickable(modifier, interactionSource, indication, enabled, onClickLabel, (Function0<Unit>) onClick, mask);
    }

    public static LiveData asLiveData(Flow flow) {
        return FlowLiveDataConversions.asLiveData(flow);
    }

    /** A drawable resource in the context's theme (AppCompatResources.getDrawable). */
    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }
}
