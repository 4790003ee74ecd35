/*
 * Keeps all eleven arguments of one FlightMessageCards.MessageCard call, together with its two
 * changed-flag words and its default mask. invoke replays the call with the composer that Compose
 * passes at the restart, so the card draws again with exactly the values it was first given.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.MFFlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightMessageCards.MessageCard with the same arguments when its scope recomposes. */
public final class MessageCardRestart implements Function2 {
    private final String title;
    private final String message;
    private final ComposableLambda2 titleContent;
    private final ComposableLambda2 bodyContent;
    private final Function0 onClick;
    private final Modifier modifier;
    private final ButtonColors colors;
    private final BorderStroke border;
    private final Modifier textModifier;
    private final boolean enabled;
    private final MFFlight flight;
    /**
     * The caller's two changed-flag words and its default mask, handed back in the same positions.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public MessageCardRestart(String title, String message, ComposableLambda2 titleContent, ComposableLambda2 bodyContent, Function0 onClick, Modifier modifier,
            ButtonColors colors, BorderStroke border, Modifier textModifier, boolean enabled, MFFlight flight, int changed, int changed1, int defaults) {
        this.title = title;
        this.message = message;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.border = border;
        this.textModifier = textModifier;
        this.enabled = enabled;
        this.flight = flight;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flag word gets bit 0 set before GeoMath.updateChangedFlags, while the
        // second goes through as saved and defaults is passed unchanged; the second argument of
        // invoke is ignored.
        FlightMessageCards.MessageCard(title, message, titleContent, bodyContent, onClick, modifier, colors, border, textModifier, enabled, flight,
                (Composer) composer, GeoMath.updateChangedFlags(changed | 1), GeoMath.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
